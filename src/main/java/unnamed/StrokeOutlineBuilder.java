/*
 * Builds the offset outline of a line at distance offset. addPoint shifts a three-point window,
 * offsets the incoming and outgoing segments to one side and joins them at the middle point with
 * an arc, their intersection or two points pulled toward the corner. addSegment adds a round cap
 * at a segment's end. Output goes through polylineBuilder, whose sink c gets every arc and corner
 * point and whose list d keeps only points at least b away from the last one kept.
 */
package unnamed;

import java.util.ArrayList;

public final class StrokeOutlineBuilder {
    public final LineSegment incomingSegment;
    public final LineSegment outgoingSegment;
    public final LineSegment incomingOffset;
    public final LineSegment outgoingOffset;
    public final it2 listener;
    public final LineIntersector intersector;
    public final OffsetSegmentString polylineBuilder;
    /**
     * The window moved by addPoint: previous, current, next.
     */
    public lc3 previousPoint;
    public lc3 currentPoint;
    public lc3 nextPoint;
    /**
     * 1 offsets to one side of the direction of travel; any other value to the opposite side.
     */
    public int side;
    /**
     * Weight of the offset point against the corner point when addPoint fills a corner; 80 after
     * construction.
     */
    public int smoothing;
    public double offset;

    public StrokeOutlineBuilder(PointSink sink, it2 strokeListener, double offset) {
        this.smoothing = 1;
        this.offset = 0.0;
        this.incomingSegment = new LineSegment();
        this.outgoingSegment = new LineSegment();
        this.incomingOffset = new LineSegment();
        this.outgoingOffset = new LineSegment();
        this.side = 0;

        this.listener = strokeListener;
        this.intersector = new LineIntersector(1);
        this.smoothing = 80;
        this.offset = offset;
        Math.cos(0.09817477042468103);
        this.polylineBuilder = new OffsetSegmentString(2);
        this.polylineBuilder.c = null;
        // b becomes offset times 1e-6 below; with offset 5 points closer than 5e-6 to the last
        // kept point are left out of d.
        this.polylineBuilder.b = 0.0;
        this.polylineBuilder.d = new ArrayList<>();
        this.polylineBuilder.c = sink;
        this.polylineBuilder.b = offset * 1.0E-6;
    }

    /**
     * Angles come from atan2 around center. For direction -1 the start angle is raised by 2π until
     * it exceeds the end; otherwise it is lowered until it is below. Example: direction -1, start
     * 0.5, end 1.0 gives start about 6.78 and a sweep of about 5.78. The exact end points are
     * added around the arc.
     */
    public final void addJoinArc(lc3 center, lc3 startPoint, lc3 endPoint, int direction, double radius) {
        double startAngle = Math.atan2(startPoint.l - center.l, startPoint.k - center.k);
        double endAngle = Math.atan2(endPoint.l - center.l, endPoint.k - center.k);
        if (direction == -1) {
            if (startAngle <= endAngle) {
                startAngle += 6.283185307179586;
            }
        } else if (startAngle >= endAngle) {
            startAngle -= 6.283185307179586;
        }
        OffsetSegmentString polylineBuilder = this.polylineBuilder;
        polylineBuilder.b(startPoint);

        addArc(center, startAngle, endAngle, direction, radius);

        polylineBuilder.b(endPoint);
    }

    public final void addArc(lc3 center, double startAngle, double endAngle, int direction, double radius) {
        // Any direction other than -1 is treated as 1.
        int angleDirection = (direction != -1) ? 1 : -1;
        double angleDiff = Math.abs(startAngle - endAngle);
        // Steps are π/16 wide, rounded to the nearest count; a sweep under π/32 gives 0 and
        // nothing is added. Example: a sweep of π/2 gives 8 steps at 0 to 7 times π/16, so the end
        // angle itself is not emitted here.
        int segments = (int) (angleDiff / 0.19634954084936207 + 0.5);
        if (segments < 1) {
            return;
        }
        double angleStep = angleDiff / segments;
        for (double currentAngle = 0.0; currentAngle < angleDiff; currentAngle += angleStep) {
            double angle = startAngle + angleDirection * currentAngle;
            double x = center.k + radius * Math.cos(angle);
            double y = center.l + radius * Math.sin(angle);
            lc3 point = new lc3(x, y, Double.NaN);
            OffsetSegmentString polylineBuilder = this.polylineBuilder;
            ((PointSink) polylineBuilder.c).b(point);
            ArrayList points = (ArrayList) polylineBuilder.d;
            // Skip a point too close to the previous one
            if (points.size() < 1 || !(point.b((lc3) ro2.g(1, points)) < polylineBuilder.b)) {
                points.add(point);
            }
        }
    }

    /**
     * currentPoint and nextPoint must already be non-null, since they shift into previousPoint and
     * currentPoint and their coordinates are read at once. Nothing is added when the new point
     * equals the current one, though both offsets are still computed.
     */
    public final void addPoint(lc3 newPoint, boolean addFirstPoint) {
        this.previousPoint = this.currentPoint;
        this.currentPoint = this.nextPoint;
        this.nextPoint = newPoint;

        this.incomingSegment.k.k = this.previousPoint.k;
        this.incomingSegment.k.l = this.previousPoint.l;
        this.incomingSegment.l.k = this.currentPoint.k;
        this.incomingSegment.l.l = this.currentPoint.l;
        computeOffsetSegment(this.incomingSegment, this.side, this.offset, this.incomingOffset);

        this.outgoingSegment.k.k = this.currentPoint.k;
        this.outgoingSegment.k.l = this.currentPoint.l;
        this.outgoingSegment.l.k = this.nextPoint.k;
        this.outgoingSegment.l.l = this.nextPoint.l;
        computeOffsetSegment(this.outgoingSegment, this.side, this.offset, this.outgoingOffset);
        if (!this.currentPoint.equals(this.nextPoint)) {
            int orientation = ry2.d(this.previousPoint, this.currentPoint, this.nextPoint);
            // flag is set for orientation -1 with side 1 or orientation 1 with side 2; then the
            // offsets are joined by an arc, otherwise by their intersection or a cut corner.
            boolean flag = ((orientation == -1 && this.side == 1) || (orientation == 1 && this.side == 2));
            if (orientation == 0) {
                // Three points in a line: where the segments overlap, add an arc
                this.intersector.a(this.previousPoint, this.currentPoint, this.currentPoint, this.nextPoint);
                if (this.intersector.b >= 2) {
                    addJoinArc(this.currentPoint, this.incomingOffset.l, this.outgoingOffset.k, -1, this.offset);
                }
                return;
            }
            OffsetSegmentString polylineBuilder = this.polylineBuilder;
            if (flag) {
                // Ends closer than offset times 0.001, such as 0.01 for offset 10, are merged into
                // one point.
                if (this.incomingOffset.l.b(this.outgoingOffset.k) < this.offset * 0.001) {
                    polylineBuilder.b(this.incomingOffset.l);
                    return;
                }

                if (addFirstPoint) {
                    polylineBuilder.b(this.incomingOffset.l);
                }

                // Join the two offset segments with an arc
                addJoinArc(this.currentPoint, this.incomingOffset.l, this.outgoingOffset.k, orientation, this.offset);
                polylineBuilder.b(this.outgoingOffset.k);
                return;
            }

            // Intersects the two offset segments; when intersector.b() is true its first point in
            // e is the only point added.
            this.intersector.a(this.incomingOffset.k, this.incomingOffset.l, this.outgoingOffset.k, this.outgoingOffset.l);
            if (this.intersector.b()) {
                lc3 intersection = ((lc3[]) this.intersector.e)[0];
                polylineBuilder.b(intersection);
                return;
            }
            double distance = this.incomingOffset.l.b(this.outgoingOffset.k);
            double tolerance = this.offset * 0.001;
            polylineBuilder.b(this.incomingOffset.l);
            // Otherwise the incoming end is added, and if the gap is at least the tolerance, two
            // points are placed at (s·P + C)/(s+1) with s the smoothing; for s 80, P.x 10 and C.x
            // 0, x is 800/81, about 9.88. With smoothing 0 the corner point is used.
            if (!(distance < tolerance)) {
                int smoothing = this.smoothing;
                if (smoothing > 0) {
                    double fillRatio = smoothing;
                    double x = (this.incomingOffset.l.k * fillRatio + this.currentPoint.k) / (smoothing + 1);
                    double y = (this.incomingOffset.l.l * fillRatio + this.currentPoint.l) / (smoothing + 1);
                    lc3 midPoint = new lc3(x, y, Double.NaN);
                    OffsetSegmentString polylineBuilder2 = polylineBuilder;
                    ((PointSink) polylineBuilder2.c).b(midPoint);
                    ArrayList points = (ArrayList) polylineBuilder2.d;
                    if (points.size() < 1 || !(midPoint.b((lc3) ro2.g(1, points)) < polylineBuilder2.b)) {
                        points.add(midPoint);
                    }

                    double midX = (this.outgoingOffset.k.k * fillRatio + this.currentPoint.k) / (smoothing + 1);
                    double midY = (this.outgoingOffset.k.l * fillRatio + this.currentPoint.l) / (smoothing + 1);
                    lc3 outgoingMidPoint = new lc3(midX, midY, Double.NaN);
                    ((PointSink) polylineBuilder2.c).b(outgoingMidPoint);
                    ArrayList points2 = (ArrayList) polylineBuilder2.d;
                    if (points2.size() < 1 || !(outgoingMidPoint.b((lc3) ro2.g(1, points2)) < polylineBuilder2.b)) {
                        points2.add(outgoingMidPoint);
                    }
                } else {
                    polylineBuilder.b(this.currentPoint);
                }
                polylineBuilder.b(this.outgoingOffset.k);

            }
        }
    }

    /**
     * Shifts the segment sideways by offsetDistance, perpendicular to its direction. Example:
     * (0,0) to (4,0) with offset 2 gives (0,2) to (4,2) for side 1 and (0,-2) to (4,-2) for any
     * other side. A zero-length segment divides 0 by 0, so the result is NaN.
     */
    public static void computeOffsetSegment(LineSegment seg, int side, double offsetDistance, LineSegment segMap) {
        // Work out the segment's direction and length
        double dirX = seg.l.k - seg.k.k;
        double dirY = seg.l.l - seg.k.l;
        double length = Math.sqrt(dirY * dirY + dirX * dirX);

        int sideFactor = (side == 1) ? 1 : -1;

        double scaled = sideFactor * offsetDistance;
        double offsetX = dirX * scaled / length;
        double offsetY = scaled * dirY / length;

        // Set the start and end of the offset segment
        segMap.k.k = seg.k.k - offsetY;
        segMap.k.l = seg.k.l + offsetX;

        segMap.l.k = seg.l.k - offsetY;
        segMap.l.l = seg.l.l + offsetX;
    }

    /**
     * Adds a half-circle cap at end: the left offset end, an arc of radius offset from angle+π/2
     * down to angle-π/2 around end, then the right offset end. Example: (0,0) to (4,0) with offset
     * 2 goes from (4,2) through (6,0) to (4,-2).
     */
    public final void addSegment(lc3 start, lc3 end) {
        LineSegment seg = new LineSegment(start, end);
        LineSegment leftOffset = new LineSegment();
        computeOffsetSegment(seg, 1, this.offset, leftOffset);

        LineSegment rightOffset = new LineSegment();
        computeOffsetSegment(seg, 2, this.offset, rightOffset);

        double angle = Math.atan2(end.l - start.l, end.k - start.k);

        lc3 left = leftOffset.l;
        this.polylineBuilder.b(left);

        addArc(end, angle + 1.5707963267948966, angle - 1.5707963267948966, -1, this.offset);

        this.polylineBuilder.b(rightOffset.l);
    }
}
