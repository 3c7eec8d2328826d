// A view over a scatter map (ScatterMap): l is the map.
package unnamed

class ScatterMapView<K, V>(@JvmField val l: ScatterMap<K, V>)
