// A data store's state after a failed read: the failure and the version.
package unnamed

class ReadExceptionState(@JvmField val b: Throwable, version: Int) : DataStoreState(version)
