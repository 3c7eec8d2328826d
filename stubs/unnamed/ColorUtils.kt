// Compose's Color(argb): the packed colour value of an ARGB int.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic
    fun fromArgb(argb: Int): Long = Color(argb).value.toLong()
}
