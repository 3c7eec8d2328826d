// Stand-in for the state a SessionPair holds; no member of it is called.
package unnamed;

public interface SessionState {
}
