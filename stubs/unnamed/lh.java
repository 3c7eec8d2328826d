// Part of the Compose stand-in (see es0): an image painter that loads a request with an image loader,
// with its state callback (v), content scale (w), preview mode (x), loader (A) and request (z); images
// are not loaded, so starting it (c) does nothing. B is the default state transform, j the painter's own,
// which keeps a state as it is; state is the last state a recovered collector gave it.
package unnamed;

public final class lh extends ly1 {
    public static final k2 B = new k2();

    public xq0 v;
    public m00 w;
    public boolean x;
    public final up1 A;
    public final up1 z;
    public Object state;

    public lh(bz0 request, r72 imageLoader) {
        this.z = new ValueState(request);
        this.A = new ValueState(imageLoader);
    }

    public void c() {
    }

    public Object j(Object value) {
        return value;
    }
}
