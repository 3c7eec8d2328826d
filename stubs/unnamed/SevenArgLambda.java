// Kotlin's Function7: a composable lambda of five arguments, composer and flags.
package unnamed;

public interface SevenArgLambda extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
