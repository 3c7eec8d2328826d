// Part of the Compose stand-in (see ComposerBase): the type of the composer's empty-slot marker (ComposerEmpty.a), and the
// Brush factories: vertical (u) and horizontal (w) gradients, which are not drawn; it is also
// Arrangement.Center (f31.f).
package unnamed;

import java.util.List;

public class av2 extends ComposeArrangement implements EmptyKey {
    public static Brush u(List colors) {
        return new LinearGradient(colors, 0L, 0L);
    }

    public static Brush w(List colors) {
        return new LinearGradient(colors, 0L, 0L);
    }
}
