// A data store's state (its subclasses: FinalState final, ReadExceptionState failed to read).
package unnamed

open class DataStoreState(val version: Int)
