// A data store's final state under the recovered name: the store was closed, with its cause.
package unnamed

class fk0(@JvmField val b: Throwable) : lq2(Int.MAX_VALUE)
