// Stand-in for the source a SuspendingCollector collects from; no member of it is called.
package unnamed;

public interface ValueSource {
}
