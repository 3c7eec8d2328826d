// Compose's MutableVector: k is the backing array, m the size.
package unnamed

class MutableVector<T>(@JvmField var k: Array<T?>) {
    @JvmField
    var m: Int = 0

    fun add(element: T) {
        if (m == k.size) k = k.copyOf(maxOf(16, m * 2))
        k[m++] = element
    }

    fun remove(element: T): Boolean {
        val index = k.indexOf(element)
        if (index < 0 || index >= m) return false
        System.arraycopy(k, index + 1, k, index, m - index - 1)
        k[--m] = null
        return true
    }
}
