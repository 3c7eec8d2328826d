/*
 * A compiled suspend lambda of a library, picked by kind (5: an image painter's
 * request step, 26: a channel's coroutineScope block, 27: a text classification). Plain stand-in: the files do not hold its
 * body and no job reaches it; it hands back what it is given.
 */
package unnamed

import kotlin.coroutines.Continuation

class LibrarySuspendLambda(private val owner: Any?, private val block: Any?, private val completion: Continuation<*>?, private val kind: Int) : TwoArgLambda {
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override fun invoke(value: Any?, continuation: Any?): Any? = value
}
