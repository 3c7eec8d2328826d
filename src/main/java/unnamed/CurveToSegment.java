/*
 * Immutable path segment holding two control points as four floats and passing 2 to the
 * PathSegment constructor, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class CurveToSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CurveToSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CurveToSegment)) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // equality follows the exact float values.
        if (Float.compare(this.x1, ((CurveToSegment)o).x1) != 0) {
            return false;
        }

        if (Float.compare(this.y1, ((CurveToSegment)o).y1) != 0) {
            return false;
        }

        if (Float.compare(this.x2, ((CurveToSegment)o).x2) != 0) {
            return false;
        }

        return Float.compare(this.y2, ((CurveToSegment)o).y2) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.x1);
        result = FloatUtils.mixHash(this.y1, result * 31, 31);
        result = FloatUtils.mixHash(this.x2, result, 31);
        return Float.hashCode(this.y2) + result;
    }

    @Override
    public final String toString() {
        // toString prints each coordinate in declaration order inside a ReflectiveCurveTo(...)
        // label.
        StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        return FloatUtils.appendLast(sb, this.y2, ')');
    }
}
