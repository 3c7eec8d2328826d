// Part of the Compose stand-in (see ComposerBase): onSizeChanged; layout is not done, so no size is reported.
package unnamed;

public final class LayoutHooks {
    public static UiModifier onSizeChanged(UiModifier modifier, Lambda1 onSizeChanged) {
        return modifier;
    }
}
