package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a lazy value of the activity; kind 28 makes the app-wide state holder.
 */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AppStateHolder();
    }
}
