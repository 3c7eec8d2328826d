// Compose's Density under a recovered name: pixels per dp.
package unnamed;

public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }
}
