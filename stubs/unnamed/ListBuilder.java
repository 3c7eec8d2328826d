// Stand-in for a persistent list's builder: elements are added, then build makes the new list.
package unnamed;

import java.util.Collection;

public interface ListBuilder {
    boolean addAll(Collection elements);

    ImmutableListBase build();
}
