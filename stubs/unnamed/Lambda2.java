// Kotlin's Function2 under a recovered name; lr0 is one.
package unnamed;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
