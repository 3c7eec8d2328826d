package unnamed;

/**
 * The composition local of the app's text styles; the default styles unless a theme provides others.
 */
public final class LocalAppTheme {
    public static final CompositionLocal local = new ProvidableCompositionLocal(new AppTheme());
}
