// kotlinx.coroutines' SharingStarted.Eagerly (a) and Lazily (b) under the recovered name.
package unnamed

object SharingStartedDefaults {
    @JvmField
    val a: SharingStarted = object : SharingStarted {}

    @JvmField
    val b: SharingStarted = object : SharingStarted {}
}
