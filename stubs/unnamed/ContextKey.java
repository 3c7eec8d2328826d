// Stand-in for a key of a coroutine context element; no member of it is called.
package unnamed;

public interface ContextKey {
}
