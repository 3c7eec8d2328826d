// A library's flow collector, picked by kind; it keeps the latest value in its first ref (plain
// stand-in, no job reaches it).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LatestValueCollector(private val first: ObjectRef, private val second: ObjectRef, private val third: ObjectRef, private val owner: Any?, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = value
    }
}
