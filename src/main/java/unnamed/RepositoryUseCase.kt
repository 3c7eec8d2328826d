package unnamed

import com.example.mapmood.data.repository.AuthRepository
import com.example.mapmood.data.repository.CircleRepository
import com.example.mapmood.data.repository.LocationRepository

/**
 * MapViewModel's repository operations. Built over the location repository and the circle
 * repository, it deletes a saved location together with its circle; built over the location and
 * auth repositories, it is the save-location handler that gives a draft to the signed-in user.
 */
class RepositoryUseCase private constructor(
    val first: Any?,
    val second: Any?,
    val third: Any?
) {
    constructor(factory: IndexedFactory, delegate: RepositoryUseCase, tasks: TaskHolder) : this(factory, delegate, tasks as Any?)

    constructor(locationRepository: LocationRepository, authRepository: AuthRepository) : this(locationRepository, authRepository, null)

    constructor(locationRepository: LocationRepository, circleRepository: CircleRepository) : this(locationRepository, circleRepository, null)

    val locationRepository: LocationRepository get() = first as LocationRepository

    val authRepository: AuthRepository get() = second as AuthRepository

    suspend fun deleteLocation(userId: String, locationId: String): OperationResult {
        val locations = first as LocationRepository
        val failure = locations.deleteLocation(userId, locationId).exceptionOrNull()
            ?: (second as? CircleRepository)?.deleteCircleByLocationId(userId, locationId)?.exceptionOrNull()
        return if (failure == null) OperationSuccess else OperationFailure(failure.message ?: failure.toString())
    }
}
