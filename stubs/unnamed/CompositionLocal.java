// Part of the Compose stand-in (see es0): CompositionLocal (hd0) under the name some recovered files use,
// with the value read where none is provided.
package unnamed;

public class CompositionLocal {
    final Object value;

    public CompositionLocal(Object value) {
        this.value = value;
    }
}
