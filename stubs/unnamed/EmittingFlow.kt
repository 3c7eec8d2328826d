// kotlinx.coroutines' Flow: collect hands each value to the collector.
package unnamed

interface EmittingFlow {
    suspend fun collect(collector: ValueCollector)
}
