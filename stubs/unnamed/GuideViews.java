// Part of the Compose stand-in (see ComposerBase): a library composable that no screen of the app shows (see
// ComposableLambdaSwitch); its call is accepted and nothing is emitted.
package unnamed;

public final class GuideViews {
    public static void guide(GuideModel guide, GuideLayout layout, Object third, Object fourth, GuideActions actions, UiComposer composer, int changed) {
    }
}
