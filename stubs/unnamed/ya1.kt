// Compose's LazyGridState under the recovered name: the same parts as x81 under e (position), n (prefetch) and k (remeasurement). Plain stand-in.
package unnamed

class ya1 : vg2 {
    @JvmField
    val e = x81.Position()

    @JvmField
    val n = x81.Prefetch()

    @JvmField
    var k: x81.Remeasurement? = null
}
