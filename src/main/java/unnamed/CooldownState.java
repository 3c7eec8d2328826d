// The six-hour rule of MultiDispatcher.submit: whether it has passed, and how long is left when not.
package unnamed;

public final class CooldownState {
    public final long remainingMillis;
    public final boolean ready;

    public CooldownState(long remainingMillis, boolean ready) {
        this.remainingMillis = remainingMillis;
        this.ready = ready;
    }
}
