package unnamed;

/**
 * The sign-up form's text styles, read through LocalTypography.typography. Styles are not drawn by the
 * stand-in.
 */
public final class TypographyValues {
    public final ComposeTextStyle bodyStyle = new ComposeTextStyle();
    public final ComposeTextStyle captionStyle = new ComposeTextStyle();
}
