package unnamed;

/**
 * The sign-up form's colours, read through ThemeLocals.colors.
 */
public final class ThemeColors {
    public final long primary = uf3.f(0xFF3F6FB5L);
    public final long secondaryText = uf3.f(0xFF4A4759L);
    public final long errorText = uf3.f(0xFFB3261EL);
    public final long errorBackground = uf3.f(0xFFF9DEDCL);
}
