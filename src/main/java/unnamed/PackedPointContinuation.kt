/*
 * Coroutine body that packs two floats into one Long and passes it, with viewModel.X, to
 * DragTargetMover.b, suspending if that call does. State 0 makes the call; state 1 only checks the
 * resumed result.
 */
package unnamed

import kotlin.coroutines.Continuation

class PackedPointContinuation(
    val viewModel: DragTargetState,
    val pointX: Float,
    val pointY: Float,
    continuation: Continuation<*>?
) : zs2(2, continuation), TwoArgLambda {
    var state: Int = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        PackedPointContinuation(viewModel, pointX, pointY, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>?) as PackedPointContinuation).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> {
                ResultHelper.throwOnFailure(result)
                val target = viewModel.X
                // x in the high 32 bits, y in the low 32 bits
                val packed = (java.lang.Float.floatToRawIntBits(pointX).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(pointY).toLong() and 0xffffffffL)
                // Set before the call so a resumption goes to state 1 instead of repeating it.
                state = 1
                val x = DragTargetMover.b(target, packed, this)
                val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                if (x === suspended) return suspended
            }
            1 -> {
                ResultHelper.throwOnFailure(result)
            }
            else -> {
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
