package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block DeleteSavedLocationContinuation runs on the IO dispatcher: it deletes the saved
 * location and its circle through the coordinator and resumes with the OperationResult.
 */
class RepositoryTask(
    val coordinator: RepositoryUseCase,
    val userId: String,
    val locationId: String,
    completion: Continuation<*>?,
    val kind: Int
) : zs2(2, completion), TwoArgLambda {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        RepositoryTask(coordinator, userId, locationId, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>?) as RepositoryTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultHelper.throwOnFailure(result)
        if (label == 1) return result
        label = 1
        return (suspend { coordinator.deleteLocation(userId, locationId) }).startCoroutineUninterceptedOrReturn(this)
    }
}
