// Kotlin's throwOnFailure (C); part of the Compose stand-in (see ComposerBase): an animation (d), shown as an image node with its raw resource
// id, not played; the shadow modifier (A), not drawn.
package unnamed;

public final class wa0 {
    public static void d(AnimationComposition composition, en1 modifier, ComposerBase composer, int changed) {
        composer.emit(new UiNode("image", null, modifier)).image = composition.resId;
    }

    public static en1 A(en1 modifier, float elevation, ComposeShape shape, long color, int defaults) {
        return modifier;
    }

    /** Kotlin's ResultKt.throwOnFailure: rethrows the failure a continuation was resumed with. */
    public static void C(Object result) {
        ResultHelper.throwOnFailure(result);
    }
}
