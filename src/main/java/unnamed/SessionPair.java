/*
 * Immutable pair holding a SessionState and a DensityScale by reference.
 */
package unnamed;

public final class SessionPair {
    public final SessionState state;
    public final DensityScale scale;

    public SessionPair(SessionState sessionState, DensityScale densityScale) {
        this.state = sessionState;
        this.scale = densityScale;
    }
}
