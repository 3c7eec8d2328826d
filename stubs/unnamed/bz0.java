// Stand-in for an image request: the data it names.
package unnamed;

public final class bz0 {
    public final Object data;

    bz0(Object data) {
        this.data = data;
    }
}
