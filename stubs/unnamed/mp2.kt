// A status a check's result maps to (a).
package unnamed

object mp2 {
    @JvmField
    val a = mp2
}
