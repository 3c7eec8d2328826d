// Part of the Compose stand-in (see ComposerBase): MeasurePolicy (NamedMeasurePolicy) under the name some files use.
package unnamed;

public final class LayoutPolicy extends NamedMeasurePolicy {
    LayoutPolicy(String name) {
        super(name);
    }
}
