// An image loader's component under a recovered name: a keyer (kind 0 files, 1 URIs).
package unnamed;

public final class qj0 {
    public final int kind;

    public qj0(int kind) {
        this.kind = kind;
    }
}
