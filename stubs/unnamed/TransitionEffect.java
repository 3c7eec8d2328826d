// A fragment transition's effect; only described in logs.
package unnamed;

public class TransitionEffect {
}
