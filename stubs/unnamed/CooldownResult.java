// The recovered result of a share refused by its cooldown: how long is left.
package unnamed;

public final class CooldownResult {
    public final long remainingMillis;

    public CooldownResult(long remainingMillis) {
        this.remainingMillis = remainingMillis;
    }
}
