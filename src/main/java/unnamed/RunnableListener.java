package unnamed;

/**
 * Only a(result) runs the action. The other four callbacks do nothing.
 */
public final class RunnableListener implements y03 {
    public final k60 action;

    public RunnableListener(
            k60 action) {
        this.action = action;
    }

    @Override
    public final void a(c13 result) {
        this.action.run();
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(c13 result) {
    }

    @Override
    public final void e(c13 result) {
    }
}
