/*
 * Adapts a RunnableAction to TransitionListener: only a(result) does anything, running the action
 * and ignoring the result, while b, c, d and e are empty.
 */
package unnamed;

public final class RunnableListener implements TransitionListener {
    public final RunnableAction action;

    public RunnableListener(
            RunnableAction action) {
        this.action = action;
    }

    @Override
    public final void a(TransitionResult result) {
        this.action.run();
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(TransitionResult result) {
    }

    @Override
    public final void e(TransitionResult result) {
    }
}
