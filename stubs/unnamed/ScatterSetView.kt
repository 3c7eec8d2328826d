// A view over a scatter set: k holds the set in ScatterMap's layout (a the
// metadata, b the elements).
package unnamed

class ScatterSetView<E>(@JvmField val k: ScatterMap<E, Any?>)
