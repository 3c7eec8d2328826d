// A status a check's result maps to (a).
package unnamed

object kp2 {
    @JvmField
    val a = kp2
}
