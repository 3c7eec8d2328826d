// A flow's owner: i gives its flow of values, if any; plain stand-in; no job reaches it.
package unnamed

class FlowOwner(private val flow: SharedFlowImpl?) {
    fun i(): SharedFlowImpl? = flow
}
