package unnamed;

/**
 * The composition local of the sign-up form's colours; the default colours unless a theme provides others.
 */
public final class ThemeLocals {
    public static final ThemeLocalKey colors = new ThemeLocalKey(new ThemeColors());
}
