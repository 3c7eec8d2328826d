package unnamed

/**
 * The label of the emotion sheet's next button (kind 2): "next", or "close" on the last page.
 */
class SheetNextLabel(private val kind: Int, private val pagerState: PagerState, private val pages: List<*>) : ThreeArgLambda {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        val label = if (pagerState.k() >= pages.size - 1) "بستن" else "بعدی"
        MaterialText.a(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as ComposerBase, 0, 0, 131070)
        return Unit
    }
}
