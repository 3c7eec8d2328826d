// Part of the Compose stand-in (see ComposerBase): ComposeUiNode's factory and setters (iw) under the names some files use.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(iw.f);
    public static final NodeSetter SET_LOCALS = new NodeSetter(iw.e);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(iw.g);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(iw.d);
    public static final NodeHook APPLY_KEY_HASH = new NodeHook(iw.h);
}
