// Part of the Compose stand-in (see ComposerBase): the selectable modifier element; a node with it is not a button
// here, since no screen of the app makes one.
package unnamed;

public final class SelectableElement extends ModifierNodeElement {
    public SelectableElement(boolean selected, Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            SemanticsRole role, NoArgLambda onClick) {
    }
}
