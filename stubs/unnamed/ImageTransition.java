// Stand-in for an image loader's transition between a placeholder and the result; no member of it is called.
package unnamed;

public interface ImageTransition {
}
