/*
 * Path segment holding a target point, with value equality on both coordinates and a readable
 * toString.
 */
package unnamed;

public final class MoveTo extends PathSegment {
    public final float targetX;
    public final float targetY;

    public MoveTo(float x, float y) {
        super(3);
        this.targetX = x;
        this.targetY = y;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveTo(x=");
        sb.append(this.targetX);
        sb.append(", y=");
        return MathUtils.appendAndBuild(sb, this.targetY, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveTo)) {
            return false;
        }
        MoveTo moveTo = (MoveTo) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which is consistent
        // with Float.hashCode.
        return Float.compare(this.targetX, moveTo.targetX) == 0 && Float.compare(this.targetY, moveTo.targetY) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * hash(x) + hash(y).
        return Float.hashCode(this.targetY) + (Float.hashCode(this.targetX) * 31);
    }
}
