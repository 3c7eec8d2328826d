// Stand-in for an image request's size; images are not loaded.
package unnamed;

public final class d30 {
    public d30(int size) {
    }
}
