// The state a node owns.
package unnamed;

public class NodeState {
}
