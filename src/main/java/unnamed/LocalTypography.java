package unnamed;

/**
 * The composition local of the sign-up form's text styles; the default styles unless a theme provides others.
 */
public final class LocalTypography {
    public static final ThemeLocalKey typography = new ThemeLocalKey(new TypographyValues());
}
