// kotlinx.coroutines' NopCollector under the recovered name (k): a collector that drops what it gets.
package unnamed

object is1 {
    @JvmField
    val k = kotlinx.coroutines.flow.FlowCollector<Any?> { }
}
