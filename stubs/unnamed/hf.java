// Stand-in for the options an image request was defined with (its size resolver a), under a recovered
// name; images are not loaded.
package unnamed;

public final class hf {
    public final jm2 a;

    public hf(jm2 sizeResolver, Object scale, Object precision) {
        this.a = sizeResolver;
    }
}
