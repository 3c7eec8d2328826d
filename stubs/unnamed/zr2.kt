// A values view over a scatter map under the recovered name: l is the map (op1).
package unnamed

class zr2<K, V>(@JvmField val l: Any?)
