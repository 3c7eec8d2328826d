// A values view over a scatter map: l is the map (ScatterMap).
package unnamed

class ScatterMapValues<K, V>(@JvmField val l: Any?)
