// A status a check's result maps to (a).
package unnamed

object lp2 {
    @JvmField
    val a = lp2
}
