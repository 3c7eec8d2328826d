// A data store's state before it is read.
package unnamed

class UninitializedState : DataStoreState(0)
