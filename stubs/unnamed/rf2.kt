// A view over a scatter set under the recovered name: k holds the set in op1's layout (a the
// metadata, b the elements).
package unnamed

class rf2<E>(@JvmField val k: op1<E, Any?>)
