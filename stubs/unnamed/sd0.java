// Part of the Compose stand-in (see ComposerBase): Spacer (g), which shows nothing, and an animation composition
// read from a raw resource (A), ready at once; HorizontalPager (b), which composes the page shown. Also
// kotlinx.coroutines' Flow.buffer (i).
package unnamed;

public final class sd0 {
    public static void g(ComposerBase composer, en1 modifier) {
    }

    public static AnimationCompositionResult A(RawResAnimationSource spec, ComposerBase composer) {
        return new AnimationCompositionResult(new AnimationComposition(spec.a));
    }

    public static FlowWrapper i(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return new FlowWrapper(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** HorizontalPager: the page the state shows, in a group of its own page number. */
    public static void b(PagerState state, en1 modifier, PaddingValuesImpl contentPadding, Object pageSize, int beyondViewportPageCount,
            Object pageSpacing, Object verticalAlignment, Object flingBehavior, Object userScrollEnabled, Object key,
            ComposableLambda pageContent, ComposerBase composer, int changed) {
        int page = state.k();
        composer.W(page);
        pageContent.invoke(ScopeHolder.a, page, composer, 0);
        composer.p(false);
    }
}
