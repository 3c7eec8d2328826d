package unnamed;

/**
 * The sign-up form's text styles, read through LocalTypography.typography. Styles are not drawn by the
 * stand-in.
 */
public final class TypographyValues {
    public final ey2 bodyStyle = new ey2();
    public final ey2 captionStyle = new ey2();
}
