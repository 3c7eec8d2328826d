// Part of the Compose stand-in (see ComposerBase): MeasurePolicy; not measured, it names the layout in the tree.
package unnamed;

public class NamedMeasurePolicy implements MeasurePolicy {
    final String name;

    NamedMeasurePolicy(String name) {
        this.name = name;
    }
}
