// Part of the Compose stand-in (see es0): LocalDensity, one pixel per dp where none is provided.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(new ScreenDensity(1.0F));
}
