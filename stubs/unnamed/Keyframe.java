// Stand-in for one keyframe of an animation file (start value b, end value c).
package unnamed;

public final class Keyframe {
    public final Object b;
    public final Object c;

    public Keyframe(Object start, Object end) {
        this.b = start;
        this.c = end;
    }
}
