// Stand-in for Kotlin's Function1 under a recovered name: it is the real kotlin.jvm.functions.Function1.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
