// Part of the Compose stand-in (see ComposerBase): a library layout that holds content (holderContent); only its
// content shows, nothing is measured. Also Animatable(Float) and the padding modifier, under names some
// files use.
package unnamed;

public final class UiFunctions {
    public static void holderContent(NodeHolder holder, UiModifier modifier, Lambda1 onChange, LayoutAnchor anchor,
            ContentBlock content, UiComposer composer, int changed, int changed1) {
        content.invoke(composer, 0);
    }

    public static FloatAnimatable floatAnimatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier;
    }
}
