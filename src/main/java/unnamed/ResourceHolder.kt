package unnamed

import com.example.mapmood.data.repository.CircleRepository
import com.example.mapmood.domain.model.CircleArea

/**
 * Built over the circle repository, it loads the public circles inside a box for the map. Built
 * with a capacity and a buffer, it only holds them.
 */
class ResourceHolder private constructor(val repository: CircleRepository?, val capacity: Int, val buffer: BufferConfig?) {
    constructor(repository: CircleRepository) : this(repository, 0, null)

    constructor(capacity: Int, buffer: BufferConfig) : this(null, capacity, buffer)

    suspend fun circlesIn(minLat: Double, minLon: Double, maxLat: Double, maxLon: Double): Result<List<CircleArea>> =
        repository!!.getCirclesInBoundingBox(minLat, minLon, maxLat, maxLon)
}
