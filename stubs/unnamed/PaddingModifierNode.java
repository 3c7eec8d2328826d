// Part of the Compose stand-in (see es0): the padding modifier's node; not measured.
package unnamed;

public final class PaddingModifierNode extends dn1 {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean isRtl;
}
