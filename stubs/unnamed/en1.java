// Part of the Compose stand-in (see ComposerBase): Modifier. Layout and drawing modifiers are accepted and left
// out; a clickable one (ClickableElement) makes its node a button in the tree.
package unnamed;

public interface en1 {
    /** then */
    default en1 d(en1 other) {
        return other == bn1.a ? this : new CombinedModifier(this, other);
    }
}
