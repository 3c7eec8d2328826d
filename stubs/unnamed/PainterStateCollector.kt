// An image painter's state collector (plain stand-in; no job reaches it): each value becomes the
// painter's state.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PainterStateCollector(private val owner: AsyncImagePainter) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.state = value
    }
}
