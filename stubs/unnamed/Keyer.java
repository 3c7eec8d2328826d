// An image loader's component: a keyer (kind 0 files, 1 URIs).
package unnamed;

public final class Keyer {
    public final int kind;

    public Keyer(int kind) {
        this.kind = kind;
    }
}
