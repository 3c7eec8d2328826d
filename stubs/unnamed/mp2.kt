// A status a check's result maps to, under the recovered name (a).
package unnamed

object mp2 {
    @JvmField
    val a = mp2
}
