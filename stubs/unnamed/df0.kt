// An animation's end callback under the recovered name; plain stand-in; no job reaches it.
package unnamed

class df0(@JvmField val a: hz1, @JvmField val kind: Int)
