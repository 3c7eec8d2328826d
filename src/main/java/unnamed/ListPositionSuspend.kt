package unnamed

suspend fun firstListPosition(listState: y50) {
    gy1.g(listState, 0)
}
suspend fun previousListPosition(listState: y50) {
    // At index 0 nothing happens.
    if (listState.k() - 1 >= 0) gy1.g(listState, listState.k() - 1)
}
suspend fun nextListPosition(listState: y50) {
    // With n() = 5, index 4 stays put.
    if (listState.k() + 1 < listState.n()) gy1.g(listState, listState.k() + 1)
}
suspend fun defaultListPosition(listState: y50) {
    gy1.s(listState, zp1.Default, ja(2, null, 1))
}
