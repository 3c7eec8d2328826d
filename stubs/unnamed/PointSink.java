// Stand-in for where an offset-curve builder sends each point it makes.
package unnamed;

public interface PointSink {
    void b(lc3 point);
}
