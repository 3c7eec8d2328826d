// Stand-in for a rectangle in window coordinates; no member of it is called.
package unnamed;

public interface BoundsRect {
}
