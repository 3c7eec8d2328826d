// A fragment transition's effect under a recovered name; only described in logs.
package unnamed;

public class TransitionEffect {
}
