// Part of the Compose stand-in (see es0): Alignment.CenterHorizontally (spacedBy, nt0.z) under a recovered
// name; not measured.
package unnamed;

public final class ArrangementDefaults {
    public static final ck spacedBy = nt0.z;
}
