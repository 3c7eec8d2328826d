// Part of the Compose stand-in (see es0): Constraints, packed as ConstraintsFactory packs them.
package unnamed;

public final class MeasureConstraints {
    public long value;
}
