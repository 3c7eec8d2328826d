// A data store's state while it is being read.
package unnamed

class ReadingState : DataStoreState(0)
