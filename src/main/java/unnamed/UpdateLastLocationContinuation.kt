/*
 * Coroutine body that sends the view model's user id and a LatLon built from latitude and
 * longitude to locationRepository.updateLastKnownLocation_0E7RQCE and returns Unit. State 0 makes
 * the call and state 1 only checks the resumed result for failure, so the repository's value is
 * never used.
 */
package unnamed

import kotlin.coroutines.Continuation
import com.example.mapmood.domain.model.LatLon

class UpdateLastLocationContinuation(
    val viewModel: MapViewModel,
    val latitude: Double,
    val longitude: Double,
    continuation: Continuation<*>?
) : zs2(2, continuation), TwoArgLambda {
    var state: Int = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        UpdateLastLocationContinuation(viewModel, latitude, longitude, completion)

    /**
     * Each call starts a fresh instance at state 0 bound to p2 as completion; p1 is unused.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>?) as UpdateLastLocationContinuation).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> {
                ResultHelper.throwOnFailure(result)
                val repo = viewModel.locationRepository
                val userId = viewModel.getUserId()
                val gp = LatLon(latitude, longitude)
                // Set before the call so a resumption does not send the location a second time.
                state = 1
                val x = repo.updateLastKnownLocation_0E7RQCE(userId, gp, this)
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
