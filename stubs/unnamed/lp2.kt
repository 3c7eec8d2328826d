// A status a check's result maps to, under the recovered name (a).
package unnamed

object lp2 {
    @JvmField
    val a = lp2
}
