/*
 * A compiled suspend lambda of a library under the recovered name, picked by kind (5: an image painter's
 * request step, 26: a channel's coroutineScope block). Plain stand-in: the recovered files do not hold its
 * body and no job reaches it; it hands back what it is given.
 */
package unnamed

import kotlin.coroutines.Continuation

class c0(private val owner: Any?, private val completion: Continuation<*>?, private val kind: Int) : lr0 {
    override fun invoke(value: Any?, continuation: Any?): Any? = value
}
