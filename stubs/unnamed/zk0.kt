// A kotlinx.coroutines flow under the recovered name, collected by f (see FlowWrapper).
package unnamed

class zk0(flow: kotlinx.coroutines.flow.Flow<Any?>) : FlowWrapper(flow)
