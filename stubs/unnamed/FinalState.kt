// A data store's final state: the store was closed, with its cause.
package unnamed

class FinalState(@JvmField val b: Throwable) : DataStoreState(Int.MAX_VALUE)
