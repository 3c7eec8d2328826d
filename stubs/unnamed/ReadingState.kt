// A data store's state while it is being read, under the recovered name.
package unnamed

class ReadingState : DataStoreState(0)
