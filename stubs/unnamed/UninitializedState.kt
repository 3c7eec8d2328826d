// A data store's state before it is read, under the recovered name.
package unnamed

class UninitializedState : DataStoreState(0)
