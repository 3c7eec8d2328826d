// A values view over a scatter map under the recovered name: l is the map (ScatterMap).
package unnamed

class ScatterMapValues<K, V>(@JvmField val l: Any?)
