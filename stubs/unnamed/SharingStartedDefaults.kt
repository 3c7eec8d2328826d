// kotlinx.coroutines' SharingStarted.Eagerly (a) and Lazily (b).
package unnamed

object SharingStartedDefaults {
    @JvmField
    val a: SharingStarted = object : SharingStarted {}

    @JvmField
    val b: SharingStarted = object : SharingStarted {}
}
