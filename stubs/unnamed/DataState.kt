// A data store's state holding data (b).
package unnamed

class DataState(@JvmField val b: Any?) : DataStoreState(1)
