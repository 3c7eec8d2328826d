// A node that owns a state.
package unnamed;

public class SourceNode {
}
