// Kotlin's Function2 under the recovered name.
package unnamed;

public interface lr0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
