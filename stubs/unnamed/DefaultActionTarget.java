// Compose's default action of the action key: runs the action it was given.
package unnamed;

public final class DefaultActionTarget implements ActionTarget {
    private final Runnable action;

    public DefaultActionTarget(Runnable action) {
        this.action = action;
    }

    public void trigger() {
        action.run();
    }
}
