// Compose's IntSize/Size: two 32-bit values packed into one long (first high, second low).
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
