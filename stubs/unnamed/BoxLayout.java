// Part of the Compose stand-in (see ComposerBase): Box's measure policy (c), and a Box of a modifier alone (a),
// which holds nothing to show.
package unnamed;

public final class BoxLayout {
    public static NamedMeasurePolicy c(ComposeAlignment alignment, boolean propagateMinConstraints) {
        return new NamedMeasurePolicy("box");
    }

    public static void a(en1 modifier, ComposerBase composer, int changed) {
    }
}
