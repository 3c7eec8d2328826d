// Kotlin's Int.toDuration under the recovered name; the duration is given in whole milliseconds, as dl1.o delays.
package unnamed

import kotlin.time.toDuration

object fd0 {
    @JvmStatic
    fun C(value: Int, unit: gd0): Long = value.toDuration(unit).inWholeMilliseconds
}
