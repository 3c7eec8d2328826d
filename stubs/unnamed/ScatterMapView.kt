// A view over a scatter map (ScatterMap) under the recovered name: l is the map.
package unnamed

class ScatterMapView<K, V>(@JvmField val l: ScatterMap<K, V>)
