// Stand-in for where an offset-curve builder sends each point it makes, under a recovered name.
package unnamed;

public interface rf3 {
    void b(lc3 point);
}
