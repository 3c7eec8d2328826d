/*
 * Moves a pager through PagerScroll.g to page 0, one page back or one page forward, or runs
 * PagerScroll.s with the Default mode.
 */
package unnamed

suspend fun firstListPosition(listState: PagerState) {
    PagerScroll.g(listState, 0)
}
suspend fun previousListPosition(listState: PagerState) {
    // A step is taken only if k() - 1 or k() + 1 stays within 0 until n().
    if (listState.k() - 1 >= 0) PagerScroll.g(listState, listState.k() - 1)
}
suspend fun nextListPosition(listState: PagerState) {
    if (listState.k() + 1 < listState.n()) PagerScroll.g(listState, listState.k() + 1)
}
suspend fun defaultListPosition(listState: PagerState) {
    PagerScroll.s(listState, zp1.Default, EmptyScrollBlock(2, null, 1))
}
