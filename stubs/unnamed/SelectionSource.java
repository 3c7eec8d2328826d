// Stand-in for the source a SelectionState belongs to; no member of it is called.
package unnamed;

public interface SelectionSource {
}
