// Part of the Compose stand-in (see ComposerBase): Constraints, packed as ConstraintsFactory packs them.
package unnamed;

public final class MeasureConstraints {
    public long value;
}
