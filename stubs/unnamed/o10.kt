// A gesture block; plain stand-in; no job reaches it.
package unnamed

class o10(@JvmField val a: rw2, @JvmField val kind: Int)
