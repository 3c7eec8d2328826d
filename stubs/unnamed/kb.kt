/*
 * Compose's Animatable under the recovered name, as the Compose stand-in (see es0) runs it: animation is
 * not done, so an animation to a target ends at once with the value there. e holds the value in a
 * snapshot state, so a composition that reads it sees it change.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

class kb(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, defaults: Int) {
    val e: MutableState<Any?> = mutableStateOf(initialValue)

    fun d(): Any? = e.value

    /** animateTo: the value goes to the target. */
    suspend fun a(targetValue: Any?, animationSpec: Any?): Any? {
        e.value = targetValue
        return o43.a
    }

    companion object {
        /** animateTo with defaults, called with an explicit continuation. */
        @JvmStatic
        fun a(animatable: kb?, targetValue: Any?, animationSpec: Any?, block: Any?, continuation: Continuation<*>, defaults: Int): Any? {
            animatable!!.e.value = targetValue
            return o43.a
        }
    }
}
