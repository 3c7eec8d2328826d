// Part of the Compose stand-in (see es0): the type of the composer's empty-slot marker (pw.a), and the
// Brush factories: vertical (u) and horizontal (w) gradients, which are not drawn; it is also
// Arrangement.Center (f31.f).
package unnamed;

import java.util.List;

public class av2 extends zf implements EmptyKey {
    public static gt2 u(List colors) {
        return new wc1(colors, 0L, 0L);
    }

    public static gt2 w(List colors) {
        return new wc1(colors, 0L, 0L);
    }
}
