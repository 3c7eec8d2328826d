// Part of the Compose stand-in (see ComposerBase): an image painter's state transform (kept as it is) and a
// slide's start offset (kind 17, the full offset); neither is drawn. Also a frame callback of a recovered
// lambda (kind 2), which does nothing.
package unnamed;

import kotlin.Unit;

public final class k2 implements OneArgLambda, kotlin.jvm.functions.Function1<Object, Object> {

    public k2() {
    }

    public k2(int kind) {
    }

    @Override
    public Object h(Object value) {
        return value;
    }

    @Override
    public Object invoke(Object frameTime) {
        return Unit.INSTANCE;
    }
}
