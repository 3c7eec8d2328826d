// Stand-in for an image loader's transition between a placeholder and the result; a runs it.
package unnamed;

public interface ImageTransition {
    /** Runs the transition; nothing is drawn in this stand-in. */
    default void a() {
    }
}
