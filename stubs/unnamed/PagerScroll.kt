/*
 * Compose's pager scrolling. g scrolls to a page, kept within the pages
 * there are; s runs a scroll block (a compiled suspend lambda taking the scroll scope) at a
 * priority. No animation is done, so the page changes at once and no scroll is ever running for a
 * higher priority to stop.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PagerScroll {
    @JvmStatic
    suspend fun g(state: PagerState, page: Int) {
        state.scrollTo(page.coerceIn(0, maxOf(state.n() - 1, 0)))
    }

    @JvmStatic
    suspend fun s(state: PagerState, priority: zp1, block: TwoArgLambda) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(state, it) }
    }
}
