// Part of the Compose stand-in (see es0): Spacer (g), which shows nothing, and an animation composition
// read from a raw resource (A), ready at once; HorizontalPager (b), which composes the page shown. Also
// kotlinx.coroutines' Flow.buffer (i).
package unnamed;

public final class sd0 {
    public static void g(es0 composer, en1 modifier) {
    }

    public static gh1 A(hh1 spec, es0 composer) {
        return new gh1(new zg1(spec.a));
    }

    public static fq i(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return new fq(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** HorizontalPager: the page the state shows, in a group of its own page number. */
    public static void b(y50 state, en1 modifier, mx1 contentPadding, Object pageSize, int beyondViewportPageCount,
            Object pageSpacing, Object verticalAlignment, Object flingBehavior, Object userScrollEnabled, Object key,
            jv pageContent, es0 composer, int changed) {
        int page = state.k();
        composer.W(page);
        pageContent.invoke(ScopeHolder.a, page, composer, 0);
        composer.p(false);
    }
}
