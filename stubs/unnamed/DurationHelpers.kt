// Kotlin's Int.toDuration; the duration is given in whole milliseconds, as dl1.o delays.
package unnamed

import kotlin.time.toDuration

object DurationHelpers {
    @JvmStatic
    fun C(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeMilliseconds
}
