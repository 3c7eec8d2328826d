package unnamed;

/**
 * The app's text colours, read through LocalColors.local.
 */
public final class AppColors {
    public final long titleColor = uf3.f(4280098852L);
    public final long bodyColor = uf3.f(4284308829L);
}
