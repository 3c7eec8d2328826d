// Part of the Compose stand-in (see ComposerBase): fadeIn (b), fadeOut (c), slideInHorizontally (e) and
// slideOutHorizontally (f); animation is not done.
package unnamed;

public final class EnterExitTransitions {
    public static EnterTransition b(Object spec, int defaults) {
        return new EnterTransition();
    }

    public static ExitTransition c(Object spec, int defaults) {
        return new ExitTransition();
    }

    public static EnterTransition e(OneArgLambda initialOffset) {
        return new EnterTransition();
    }

    public static ExitTransition f(OneArgLambda targetOffset) {
        return new ExitTransition();
    }
}
