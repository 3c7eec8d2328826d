// Part of the Compose stand-in (see es0): an image painter's state transform; not drawn. Also a frame
// callback of a recovered lambda (k2(kind)), which does nothing.
package unnamed;

public final class k2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public k2() {
    }

    public k2(int kind) {
    }

    @Override
    public Object invoke(Object frameTime) {
        return o43.a;
    }
}
