// Stand-in for what a PathTransform transforms; no member of it is called.
package unnamed;

public interface Transformable {
}
