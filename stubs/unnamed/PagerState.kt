/*
 * Stand-in for Compose's pager state: k() is the page shown, held in a
 * Compose snapshot state so that a composition reading it sees it change, and n() the number of
 * pages, read from its source each time. PagerScroll scrolls it.
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf

class PagerState(initialPage: Int, private val pageCount: () -> Int) {
    private val page = mutableIntStateOf(initialPage)

    fun k(): Int = page.intValue

    fun n(): Int = pageCount()

    internal fun scrollTo(target: Int) {
        page.intValue = target
    }
}
