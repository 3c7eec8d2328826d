/*
 * Geometry holding at most one point, taken as the first entry of its coordinate array. A
 * zero-length array makes the shape empty, which p() reports and the bounds, point list, count and
 * equality overrides check before reading the point.
 */
package unnamed;

/**
 * A shape of a single point
 * Stands for a shape with only one vertex.
 */
public final class SinglePointShape extends Geometry {
    /**
     * Only index 0 of its k array is read.
     */
    public CoordinateSequence coordinates;

    @Override
    public final int f() {
        return -1;
    }

    @Override
    public final lc3[] k() {
        if (p()) {
            return new lc3[0];
        }
        return new lc3[]{ firstPoint() };
    }

    @Override
    public final int l() {
        return 0;
    }

    @Override
    public final int o() {
        // 1 when the shape has a point, 0 when empty.
        return !p() ? 1 : 0;
    }

    @Override
    public final Envelope d() {
        if (p()) {
            return new Envelope();
        }
        Envelope boundingBox = new Envelope();
        lc3 point = coordinates.k[0];
        double x = point.k;
        double y = point.l;
        // f() on the fresh envelope picks the path: if true, all four bounds take the point,
        // giving a zero-size box at it; otherwise each bound only widens to cover x or y.
        if (boundingBox.f()) {
            boundingBox.k = x;
            boundingBox.l = x;
            boundingBox.m = y;
            boundingBox.n = y;
            return boundingBox;
        }
        if (x < boundingBox.k) {
            boundingBox.k = x;
        }
        if (x > boundingBox.l) {
            boundingBox.l = x;
        }
        if (y < boundingBox.m) {
            boundingBox.m = y;
        }
        if (y > boundingBox.n) {
            boundingBox.n = y;
        }
        return boundingBox;
    }

    @Override
    public final boolean e(Geometry shape) {
        // Compared by class name, so an instance of any other class, subclasses included, is never
        // equal. Two empty shapes are equal; one empty and one not are not.
        if (!SinglePointShape.class.getName().equals(shape.getClass().getName())) {
            return false;
        }
        if (p() && shape.p()) {
            return true;
        }
        if (p() != shape.p()) {
            return false;
        }
        return ((SinglePointShape) shape).firstPoint().equals(this.firstPoint());
    }

    @Override
    public final boolean p() {
        return this.firstPoint() == null;
    }

    @Override
    public final int b(Object o) {
        // o must be a SinglePointShape, and its first point is compared with this one's through
        // compareTo.
        SinglePointShape singlePointShape = (SinglePointShape) o;
        return this.firstPoint().compareTo(singlePointShape.firstPoint());
    }

    @Override
    public final Object clone() {
        SinglePointShape singlePointShape = (SinglePointShape) super.clone();
        // coordinates is replaced by a clone of this shape's sequence.
        singlePointShape.coordinates = (CoordinateSequence) this.coordinates.clone();
        return singlePointShape;
    }

    public final lc3 firstPoint() {
        lc3[] points = coordinates.k;
        if (points.length != 0) {
            return points[0];
        }
        return null;
    }

    public SinglePointShape(ShapeFactory factory) {
        super(factory);
    }
}
