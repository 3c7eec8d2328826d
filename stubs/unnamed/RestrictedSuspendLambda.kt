// Kotlin's RestrictedSuspendLambda (a sequence builder's block): the
// SuspendLambda stand-in (zs2) with two arguments.
package unnamed

abstract class RestrictedSuspendLambda(completion: z00<*>?) : zs2(2, completion)
