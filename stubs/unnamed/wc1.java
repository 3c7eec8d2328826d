// Part of the Compose stand-in (see es0): a linear gradient Brush; not drawn.
package unnamed;

import java.util.List;

public final class wc1 extends gt2 {
    public wc1(List colors, long start, long end) {
    }
}
