// Part of the Compose stand-in (see ComposerBase): a library composable that no screen of the app shows (see
// ComposableLambdaSwitch); its call is accepted and nothing is emitted.
package unnamed;

public final class MenuViews {
    public static void menuPanel(MenuModel menu, Lambda0 first, Lambda0 second, Lambda0 third, UiModifier modifier, UiComposer composer, int changed) {
    }
}
