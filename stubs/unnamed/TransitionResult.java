// Stand-in for the result a transition listener receives; no member of it is called.
package unnamed;

public class TransitionResult {
}
