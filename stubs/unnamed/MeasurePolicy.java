// Part of the Compose stand-in (see ComposerBase): MeasurePolicy (NamedMeasurePolicy) under the name some files use.
package unnamed;

public interface MeasurePolicy {
}
