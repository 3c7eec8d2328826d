// The holder of a circle repository (l) that a recovered lambda loads every circle from, under the recovered name.
package unnamed

class bc0(@JvmField val l: Any?)
