package unnamed

import kotlinx.coroutines.launch

/**
 * The emotion sheet's previous button: the page before.
 */
class SheetPreviousClick(private val scope: l20, private val pagerState: PagerState) : NoArgLambda {
    override fun a(): Any? {
        scope.launch { previousListPosition(pagerState) }
        return Unit
    }
}
