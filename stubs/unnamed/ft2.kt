/*
 * Compose's SuspendingPointerInputModifierNode: A is its handler. Its handler's
 * compiled form invoke(scope, continuation) is given as an extension, as Kotlin calls it.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

abstract class ft2(@JvmField val A: PointerInputEventHandler) : PointerInputScope

fun PointerInputEventHandler.invoke(scope: Any?, continuation: Any?): Any? =
    CompiledCalls.call(continuation) { with(this) { (scope as PointerInputScope).invoke() } }
