package unnamed

/**
 * The mood icon's colours: a clear backdrop, a light grey placeholder for a mood without an
 * animation, and grey for a mood whose colour is missing or malformed.
 */
object Palette {
    @JvmField
    val BACKDROP_COLOR: Long = ColorUtils.fromArgb(0x00000000)

    @JvmField
    val PLACEHOLDER_COLOR: Long = ColorUtils.fromArgb(0xFFE5E7EB.toInt())

    @JvmField
    val DEFAULT_MOOD_COLOR: Long = ColorUtils.fromArgb(0xFF9CA3AF.toInt())
}
