package unnamed

import com.example.mapmood.data.repository.AuthRepository
import com.example.mapmood.data.repository.CircleRepository
import com.example.mapmood.data.repository.LocationRepository

/*
 * MapViewModel's repository operations are MultiDispatcher's kinds under this name. Built over the
 * location and circle repositories (kind 12), it deletes a saved location together with its circle;
 * built over the location and auth repositories (kind 7), it is the save-location handler that gives
 * a draft to the signed-in user; built over that handler and the saved-location sync (kind 25), it
 * submits a point (MultiDispatcher.submit).
 */
typealias RepositoryUseCase = MultiDispatcher

val MultiDispatcher.locationRepository: LocationRepository get() = value as LocationRepository

val MultiDispatcher.authRepository: AuthRepository get() = helper as AuthRepository

suspend fun MultiDispatcher.deleteLocation(userId: String, locationId: String): OperationResult {
    val failure = locationRepository.deleteLocation(userId, locationId).exceptionOrNull()
        ?: (helper as? CircleRepository)?.deleteCircleByLocationId(userId, locationId)?.exceptionOrNull()
    return if (failure == null) OperationSuccess else OperationFailure(failure.message ?: failure.toString())
}
