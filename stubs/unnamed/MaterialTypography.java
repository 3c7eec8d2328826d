// Part of the Compose stand-in (see ComposerBase): Typography, the theme's text styles (not drawn).
package unnamed;

public final class MaterialTypography {
    public final ComposeTextStyle c = new ComposeTextStyle();
    public final ComposeTextStyle f = new ComposeTextStyle();
    public final ComposeTextStyle i = new ComposeTextStyle();
    public final ComposeTextStyle k = new ComposeTextStyle();
    public final ComposeTextStyle n = new ComposeTextStyle();

    public final ComposeTextStyle h = new ComposeTextStyle();
    public final ComposeTextStyle l = new ComposeTextStyle();
    public final ComposeTextStyle o = new ComposeTextStyle();
}
