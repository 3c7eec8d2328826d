// Part of the Compose stand-in (see ComposerBase): a layout's alignment lines (spec); not measured.
package unnamed;

public final class AlignmentHolder {
    public static final AlignmentHolder empty = new AlignmentHolder();
    public Object spec;
}
