/*
 * A FlowCollector lambda; kind picks the body and owner is what it captured.
 * The files don't hold the bodies: each value goes to the owner when the owner is a
 * collector itself, and is dropped otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlowCollector(val kind: Int, val owner: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (owner as? FlowCollector<Any?>)?.emit(value)
    }
}
