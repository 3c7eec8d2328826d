package unnamed

import com.example.mapmood.data.repository.LocationRepository
import java.util.concurrent.atomic.AtomicInteger

/**
 * Built over the location repository, it syncs a user's saved locations before they are read:
 * drafts never given an emotion are dropped. Built with a number, it holds a counter in value.
 */
class TaskHolder private constructor(val repository: LocationRepository?, val value: Any?) : SuspendSource {
    constructor(repository: LocationRepository) : this(repository, null)

    constructor(kind: Int) : this(null, AtomicInteger())

    suspend fun sync(userId: String) {
        repository?.clearOrphanLocations(userId)
    }

    override suspend fun syncFor(id: Any?) = sync(id as String)
}
