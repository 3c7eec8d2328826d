// Part of the Compose stand-in (see ComposerBase): the measure policy of a layout with no children (d); shows as a box.
package unnamed;

public final class EmptyBoxMeasurePolicy extends NamedMeasurePolicy {
    public static final EmptyBoxMeasurePolicy d = new EmptyBoxMeasurePolicy();

    EmptyBoxMeasurePolicy() {
        super("box");
    }
}
