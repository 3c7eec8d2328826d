// Part of the Compose stand-in (see ComposerBase): CompositionLocal (ProvidableCompositionLocal) under the name some files use,
// with the value read where none is provided.
package unnamed;

public class CompositionLocal {
    final Object value;

    public CompositionLocal(Object value) {
        this.value = value;
    }
}
