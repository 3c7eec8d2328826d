// A data store's state holding data under the recovered name (b).
package unnamed

class p30(@JvmField val b: Any?) : lq2(1)
