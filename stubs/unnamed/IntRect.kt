// A rectangle of ints (left, top, right, bottom).
package unnamed

class IntRect(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
