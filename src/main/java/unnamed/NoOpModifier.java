/*
 * Holds one shared instance, INSTANCE, of a vq subclass that adds no members.
 */
package unnamed;

public final class NoOpModifier extends vq {
    public static final NoOpModifier INSTANCE = new NoOpModifier();
}
