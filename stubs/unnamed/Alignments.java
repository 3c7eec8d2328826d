// Part of the Compose stand-in (see ComposerBase): Alignment.Start; not measured.
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment();
}
