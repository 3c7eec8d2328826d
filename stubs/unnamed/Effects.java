/*
 * Part of the Compose stand-in (see ComposerBase), under names some files use: LaunchedEffect (o33.k),
 * rememberCoroutineScope (the view's effect scope), Canvas (not drawn) and rememberComposableLambda.
 */
package unnamed;

public final class Effects {
    public static void launchedEffect(Lambda2 block, ComposerBase composer, Object key) {
        o33.k(block, composer, key);
    }

    public static TaskScope createScope(ComposerBase composer) {
        return new TaskScope(composer.view.scope());
    }

    public static void drawCanvas(UiModifier modifier, Lambda1 onDraw, ComposerBase composer, int changed) {
    }

    public static Lambda2 rememberLambda(int key, Object block, ComposerBase composer) {
        return o33.N(key, block, composer);
    }
}
