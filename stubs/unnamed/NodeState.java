// The state a recovered node owns.
package unnamed;

public class NodeState {
}
