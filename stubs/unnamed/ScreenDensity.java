// Compose's Density: pixels per dp.
package unnamed;

public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }
}
