// Kotlin's RestrictedSuspendLambda (a sequence builder's block): the
// SuspendLambda stand-in (zs2) with two arguments.
package unnamed

import kotlin.coroutines.Continuation

abstract class RestrictedSuspendLambda(completion: Continuation<*>?) : zs2(2, completion)
