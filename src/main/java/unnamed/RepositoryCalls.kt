package unnamed

import com.example.mapmood.data.repository.AuthRepository
import com.example.mapmood.data.repository.CircleRepository
import com.example.mapmood.data.repository.EmotionRepository
import com.example.mapmood.data.repository.LocationRepository
import com.example.mapmood.domain.model.LatLon
import com.example.mapmood.domain.model.SavedLocation
import com.example.mapmood.domain.model.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The compiled forms of the repositories' suspend functions, under the names the recovered
 * coroutine bodies call them by: the continuation goes last, and the call returns
 * COROUTINE_SUSPENDED or the Result's raw value (the value, or a failure that
 * ResultHelper.throwOnFailure rethrows). A suspended call resumes the continuation with the boxed
 * Result, as Kotlin's own compiled calls do.
 */

@Suppress("UNCHECKED_CAST")
private fun <T> callForResult(continuation: Continuation<*>, block: suspend () -> Result<T>): Any? {
    val outcome = block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<T>>)
    if (outcome === COROUTINE_SUSPENDED) return outcome
    val result = outcome as Result<T>
    return result.exceptionOrNull()?.let { ResultHelper.failure(it) } ?: result.getOrNull()
}

fun AuthRepository.logout_IoAF18A(continuation: Continuation<*>): Any? =
    callForResult(continuation) { logout() }

fun AuthRepository.getCurrentUser_2(): User? = getCurrentUser()

@Suppress("UNCHECKED_CAST")
fun EmotionRepository.getAllEmotions(continuation: Continuation<*>): Any? =
    (suspend { getAllEmotions() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun CircleRepository.getCirclesInBoundingBox_yxL6bBk(
    minLat: Double, minLon: Double, maxLat: Double, maxLon: Double, continuation: Continuation<*>
): Any? = callForResult(continuation) { getCirclesInBoundingBox(minLat, minLon, maxLat, maxLon) }

fun LocationRepository.clearOrphanLocations_gIAlu_s(userId: String, continuation: Continuation<*>): Any? =
    callForResult(continuation) { clearOrphanLocations(userId) }

fun LocationRepository.saveLocation_0E7RQCE(userId: String, location: SavedLocation, continuation: Continuation<*>): Any? =
    callForResult(continuation) { saveLocation(userId, location) }

fun LocationRepository.finalizeLocationEmotion_BWLJW6A(
    userId: String?, locationId: String, emotionId: String?, continuation: Continuation<*>
): Any? = callForResult(continuation) { finalizeLocationEmotion(userId!!, locationId, emotionId!!) }

fun LocationRepository.updateLastKnownLocation_0E7RQCE(userId: String, latLon: LatLon, continuation: Continuation<*>): Any? =
    callForResult(continuation) { updateLastKnownLocation(userId, latLon) }
