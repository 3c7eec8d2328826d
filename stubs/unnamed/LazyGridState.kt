// Compose's LazyGridState: the same parts as LazyListState under e (position), n (prefetch) and k
// (remeasurement). Plain stand-in.
package unnamed

class LazyGridState : ScrollableState {
    @JvmField
    val e = LazyListState.Position()

    @JvmField
    val n = LazyListState.Prefetch()

    @JvmField
    var k: LazyListState.Remeasurement? = null
}
