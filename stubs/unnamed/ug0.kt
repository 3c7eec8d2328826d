// A view over a scatter map (op1) under the recovered name: l is the map.
package unnamed

class ug0<K, V>(@JvmField val l: op1<K, V>)
