// Kotlin's Pair, as an image loader's registry pairs a component with its type.
package unnamed;

public final class ComponentPair {
    public final Object a;
    public final Object b;

    public ComponentPair(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
