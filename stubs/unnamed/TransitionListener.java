// Stand-in for a transition listener (start, end, cancel, pause, resume).
package unnamed;

public interface TransitionListener {
    void a(TransitionResult result);

    void b();

    void c();

    void d(TransitionResult result);

    void e(TransitionResult result);
}
