// Compose's ScrollableState: what a scroll lambda is built over (LazyListState, LazyGridState).
package unnamed

interface ScrollableState
