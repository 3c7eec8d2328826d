// Compose's ScrollableState under the recovered name: what a recovered scroll lambda is built over (LazyListState, LazyGridState).
package unnamed

interface ScrollableState
