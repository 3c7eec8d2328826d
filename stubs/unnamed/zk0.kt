// A kotlinx.coroutines flow under the recovered name, collected by f (see fq).
package unnamed

class zk0(flow: kotlinx.coroutines.flow.Flow<Any?>) : fq(flow)
