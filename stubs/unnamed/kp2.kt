// A status a check's result maps to, under the recovered name (a).
package unnamed

object kp2 {
    @JvmField
    val a = kp2
}
