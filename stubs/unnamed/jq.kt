// A library's flow collector under the recovered name, picked by kind; it keeps the latest value in its first ref (plain stand-in, no job reaches it).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class jq(private val first: z82, private val second: z82, private val third: z82, private val owner: Any?, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = value
    }
}
