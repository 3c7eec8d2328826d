// Part of the Compose stand-in (see ComposerBase): the padding modifier's node; not measured.
package unnamed;

public final class PaddingModifierNode extends ModifierNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean isRtl;
}
