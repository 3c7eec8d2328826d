// Stand-in for a read-only map whose entries a CompositeIterator walks.
package unnamed;

import java.util.Set;

public class Container {
    public final Set entries;

    public Container(Set entries) {
        this.entries = entries;
    }
}
