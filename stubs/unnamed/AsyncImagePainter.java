// Part of the Compose stand-in (see ComposerBase): an image painter that loads a request with an image loader,
// with its state callback (v), content scale (w), preview mode (x), loader (A) and request (z); images
// are not loaded, so starting it (c) does nothing. B is the default state transform, j the painter's own,
// which keeps a state as it is; state is the last state a collector gave it.
package unnamed;

public final class AsyncImagePainter extends Painter {
    public static final k2 B = new k2();

    public OneArgLambda v;
    public ContentScale w;
    public boolean x;
    public final ComposeMutableState A;
    public final ComposeMutableState z;
    public Object state;

    public AsyncImagePainter(ImageRequest request, ImageLoader imageLoader) {
        this.z = new ValueState(request);
        this.A = new ValueState(imageLoader);
    }

    public void c() {
    }

    public Object j(Object value) {
        return value;
    }
}
