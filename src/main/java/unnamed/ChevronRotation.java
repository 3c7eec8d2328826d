package unnamed;

/**
 * Click handler of a manifesto card (kind 0): opens the card when closed and closes it when open.
 */
public final class ChevronRotation implements vq0 {
    public final up1 expanded;
    public final int kind;

    public ChevronRotation(up1 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        up1 expanded = this.expanded;
        expanded.setValue(!(Boolean) expanded.getValue());
        return o43.a;
    }
}
