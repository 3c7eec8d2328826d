// androidx.collection's ScatterMap layout: a holds the metadata, one byte
// per slot in groups of eight (below 128 is a full slot), b the keys and c the values by slot.
package unnamed

class ScatterMap<K, V>(
    @JvmField val a: LongArray,
    @JvmField val b: Array<Any?>,
    @JvmField val c: Array<Any?>
)
