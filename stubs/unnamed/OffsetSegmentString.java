// Stand-in for a geometry library's OffsetSegmentString: b(point) sends
// the point to the sink c and keeps it in d unless it lies closer than b to the last point kept.
// The number the caller passes is not used by this stand-in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OffsetSegmentString {
    public double b;
    public Object c;
    public List d = new ArrayList();

    public OffsetSegmentString(int unused) {
    }

    public void b(lc3 point) {
        ((PointSink) this.c).b(point);
        if (this.d.size() < 1 || !(point.b((lc3) this.d.get(this.d.size() - 1)) < this.b)) {
            this.d.add(point);
        }
    }
}
