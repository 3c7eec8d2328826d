/*
 * A text field's cursor blink state: a says whether it blinks, c is the
 * cursor's alpha (h sets it). Plain stand-in.
 */
package unnamed

class CursorBlinkState(@JvmField val a: Boolean) {
    class Alpha {
        @JvmField
        var value = 1f

        fun h(alpha: Float) {
            value = alpha
        }
    }

    @JvmField
    val c = Alpha()
}
