// Stand-in for the options an image request was defined with (its size resolver a, scale b and precision
// d); images are not loaded.
package unnamed;

public final class DefinedRequestOptions {
    public final SizeResolver a;
    public final Object b;
    public final Object d;

    public DefinedRequestOptions(SizeResolver sizeResolver, Object scale, Object precision) {
        this.a = sizeResolver;
        this.b = scale;
        this.d = precision;
    }
}
