/*
 * Emits a StatusMessage of type Success into the sink, with kind choosing among three fixed texts.
 * invoke builds a fresh copy through create and runs it, so each call keeps its own label.
 */
package unnamed

import kotlin.coroutines.Continuation


// Emits a success message; kind selects the text.
class ResultMessageLambda(
    val sink: SharedFlowEmitter,
    completion: Continuation<*>,
    val kind: Int
) : zs2(2, completion), TwoArgLambda {

    /**
     * 0 before the emit and 1 after it; set to 1 before sink.a so a resume goes straight to the
     * end.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (kind) {
            0 -> ResultMessageLambda(sink, completion, 0)
            1 -> ResultMessageLambda(sink, completion, 1)
            else -> ResultMessageLambda(sink, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val self = create(p1, p2 as Continuation<*>)
        return (self as ResultMessageLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        // Any kind other than 0 or 1 gets the third text, matching create, which turns such kinds
        // into 2.
        val msg = when (kind) {
            0 -> "ورود با موفقیت انجام شد"
            1 -> "ثبت\u200cنام با موفقیت انجام شد"
            else -> "پیام شما با موفقیت ارسال شد"
        }

        when (label) {
            0 -> {
                wa0.C(o)
                val item = StatusMessage(msg, MessageType.Success)
                label = 1
                if (sink.a(item, this) === CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return CoroutineIntrinsics.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                wa0.C(o)
            }
            else -> {
                z03.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        return Unit
    }
}
