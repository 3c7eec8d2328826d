// A data store's state after a failed read under the recovered name: the failure and the version.
package unnamed

class z62(@JvmField val b: Throwable, version: Int) : lq2(version)
