// kotlinx.coroutines' SharingStarted.Eagerly (a) and Lazily (b) under the recovered name.
package unnamed

object xk2 {
    @JvmField
    val a: kq2 = object : kq2 {}

    @JvmField
    val b: kq2 = object : kq2 {}
}
