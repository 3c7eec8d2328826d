package unnamed;

/**
 * The composition local of the app's colours; the default colours unless a theme provides others.
 */
public final class LocalColors {
    public static final CompositionLocal local = new ProvidableCompositionLocal(new AppColors());
}
