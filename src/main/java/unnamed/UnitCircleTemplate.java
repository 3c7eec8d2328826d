/*
 * Wraps a double array with equals, hashCode and toString based on its contents through
 * java.util.Arrays. The array is kept as passed in, so later writes to it change the hash.
 */
package unnamed;

import java.util.Arrays;

public final class UnitCircleTemplate {
    public final double[] directions;

    public UnitCircleTemplate(double[] directions) {
        this.directions = directions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class otherClass = other != null ? other.getClass() : null;
        if (!UnitCircleTemplate.class.equals(otherClass)) {
            return false;
        }
        UnitCircleTemplate that = (UnitCircleTemplate) other;
        // Arrays.equals compares doubles as Double.equals does, so NaN matches NaN while 0.0 and
        // -0.0 differ.
        return Arrays.equals(this.directions, that.directions);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.directions);
    }

    @Override
    public final String toString() {
        return ro2.l("UnitCircleTemplate(directions=", Arrays.toString(this.directions), ")");
    }
}
