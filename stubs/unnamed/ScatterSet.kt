/*
 * A Compose collection's hash set: l is its table, whose a holds one
 * control byte per slot, eight to a word (below 0x80 when the slot is full), and b the elements.
 */
package unnamed

class ScatterSet(@JvmField val l: Table) {
    class Table(@JvmField val a: LongArray, @JvmField val b: Array<Any?>)
}
