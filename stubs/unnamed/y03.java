// Stand-in for a transition listener (start, end, cancel, pause, resume), under a recovered name.
package unnamed;

public interface y03 {
    void a(c13 result);

    void b();

    void c();

    void d(c13 result);

    void e(c13 result);
}
