// A kotlinx.coroutines flow, collected by f (see FlowWrapper).
package unnamed

class zk0(flow: kotlinx.coroutines.flow.Flow<Any?>) : FlowWrapper(flow)
