// A data store's state holding data under the recovered name (b).
package unnamed

class DataState(@JvmField val b: Any?) : DataStoreState(1)
