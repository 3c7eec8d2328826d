// Stand-in for a boxed offset (a value class over a long).
package unnamed;

public final class OffsetBox {
    public final long value;

    public OffsetBox(long value) {
        this.value = value;
    }
}
