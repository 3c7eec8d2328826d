// Part of the Compose stand-in (see ComposerBase): ComposeUiNode's node factory and setters (iw) under the names
// some files use.
package unnamed;

public final class ComposeNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final db setMeasurePolicy = iw.f;
    public static final db setLocals = iw.e;
    public static final db setCompositeKeyHash = iw.g;
    public static final db setModifier = iw.d;
    public static final k5 applyCompositeKeyHash = iw.h;
}
