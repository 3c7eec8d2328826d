// Part of the Compose stand-in (see ComposerBase): Alignment.CenterHorizontally (spacedBy, nt0.z); not
// measured.
package unnamed;

public final class ArrangementDefaults {
    public static final HorizontalAlignment spacedBy = nt0.z;
}
