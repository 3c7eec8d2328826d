package unnamed

import kotlinx.coroutines.launch

/**
 * The emotion sheet's next button (kind 0): the next page, or on the last page the sheet's own
 * action (it closes).
 */
class SheetNextClick(
    private val scope: l20,
    private val pagerState: PagerState,
    private val pages: List<*>,
    private val sheetContent: NoArgLambda,
    private val kind: Int
) : NoArgLambda {
    override fun a(): Any? {
        if (pagerState.k() >= pages.size - 1) {
            return sheetContent.a()
        }
        scope.launch { nextListPosition(pagerState) }
        return Unit
    }
}
