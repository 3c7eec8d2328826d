// Part of the Compose stand-in (see ComposerBase): a screen shown only while visible (showScreen); nothing is
// animated.
package unnamed;

public final class ComposeHelpers {
    public static void showScreen(ScreenContent content, boolean visible, Composer composer, int changed) {
        if (visible) {
            content.invoke(composer, changed & 14);
        }
    }
}
