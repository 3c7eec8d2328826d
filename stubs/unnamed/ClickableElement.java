// Part of the Compose stand-in (see es0): the clickable modifier, which makes its node a button.
package unnamed;

public final class ClickableElement extends in1 {
    public final vq0 onClick;
    public final boolean enabled;

    public ClickableElement(vq0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    static ClickableElement in(en1 modifier) {
        if (modifier instanceof ClickableElement) {
            return (ClickableElement) modifier;
        }
        if (modifier instanceof CombinedModifier) {
            ClickableElement outer = in(((CombinedModifier) modifier).outer);
            return outer != null ? outer : in(((CombinedModifier) modifier).inner);
        }
        return null;
    }
}
