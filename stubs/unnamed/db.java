// Part of the Compose stand-in (see ComposerBase): a setter that t13.f applies to the current node. Only the
// modifier (clicks) and the measure policy (box, column, row) show in the tree; the others are accepted.
package unnamed;

public final class db {
    final int kind;

    db(int kind) {
        this.kind = kind;
    }

    final void set(UiNode node, Object value) {
        if (kind == 0) {
            node.modifier = (en1) value;
        } else if (kind == 1) {
            node.kind = ((NamedMeasurePolicy) value).name;
        }
    }
}
