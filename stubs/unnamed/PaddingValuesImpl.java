// Part of the Compose stand-in (see ComposerBase): PaddingValues; not measured.
package unnamed;

public final class PaddingValuesImpl {

    public PaddingValuesImpl() {
    }

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
