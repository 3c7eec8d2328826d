/*
 * A FlowCollector that keeps the interactions a source emits in a list:
 * kind 0 keeps every one, kind 1 keeps the latest only.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(private val target: SnapshotStateList, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            target.clear()
        }
        target.add(value)
    }
}
