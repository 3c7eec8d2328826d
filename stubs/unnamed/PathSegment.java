// Stand-in for Compose's PathNode (one command of a vector path); kind is the
// number each command passes.
package unnamed;

public abstract class PathSegment {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}
