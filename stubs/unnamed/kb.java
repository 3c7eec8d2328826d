// Part of the Compose stand-in (see ComposerBase): Animatable, holding its value (value, also named e); animation is
// not done, so an animation to a target (a) ends at once with the value there.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class kb {
    public final ValueState value;
    public final ValueState e;

    public kb(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = new ValueState(initialValue);
        this.e = value;
    }

    /** The current value. */
    public Object d() {
        return value.getValue();
    }

    /** animateTo, as Kotlin calls it. */
    public Object a(Object targetValue, Object animationSpec, Continuation<? super kotlin.Unit> continuation) {
        value.setValue(targetValue);
        return Unit.INSTANCE;
    }

    /** animateTo with defaults, in its compiled form. */
    public static Object a(kb animatable, Object targetValue, Object animationSpec, Object block, Continuation continuation, int defaults) {
        animatable.value.setValue(targetValue);
        return Unit.INSTANCE;
    }
}
