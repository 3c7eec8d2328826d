package unnamed

/**
 * The emotion sheet's page indicator: which page of how many is shown.
 */
object IndicatorUtils {
    @JvmStatic
    fun PageIndicator(pageCount: Int, currentPage: Int, color: Long, composer: ComposerBase, changed: Int) {
        MaterialText.a("${currentPage + 1} / $pageCount", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
    }
}
