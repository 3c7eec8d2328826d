// Part of the Compose stand-in (see es0): Alignment.Start; not measured.
package unnamed;

public final class Alignments {
    public static final ck start = new ck();
}
