// Part of the Compose stand-in (see ComposerBase): the clickable modifier, which makes its node a button.
package unnamed;

public final class ClickableElement extends ModifierNodeElement {
    public final NoArgLambda onClick;
    public final boolean enabled;

    public ClickableElement(NoArgLambda onClick, boolean enabled) {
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
