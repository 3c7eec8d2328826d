// Part of the Compose stand-in (see es0): the order of a lazy list's items, by index.
package unnamed;

import java.util.Comparator;

public final class f9 implements Comparator<Object> {
    public f9(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((t91) first).getIndex(), ((t91) second).getIndex());
    }
}
