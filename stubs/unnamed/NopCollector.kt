// kotlinx.coroutines' NopCollector (k): a collector that drops what it gets.
package unnamed

object NopCollector {
    @JvmField
    val k = kotlinx.coroutines.flow.FlowCollector<Any?> { }
}
