/*
 * Kotlin's Result, as compiled code handles it: k is the raw value of a Result
 * (the value, or a failure as ResultHelper.failure makes one), and sb2.a(raw) is the failure's exception
 * or null. sb2(raw) is Result's own constructor, which files reach as compiled code does.
 */
package unnamed

typealias sb2 = Result<Any?>

val Result<*>.k: Any?
    get() = exceptionOrNull()?.let { ResultHelper.failure(it) } ?: getOrNull()

fun Result.Companion.a(raw: Any?): Throwable? =
    try {
        ResultHelper.throwOnFailure(raw)
        null
    } catch (e: Throwable) {
        e
    }
