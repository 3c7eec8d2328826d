/*
 * Keeps each user's circles in a process-local list of user-id and circle pairs, so nothing
 * outlives the app process. Every operation switches to Dispatchers.IO and then holds one Mutex
 * for its whole read or write, so calls never interleave on the list. Entries are identified by
 * user id together with circle id, so the same circle id under two users makes two separate
 * entries. Lookups that find nothing return success with null, while an update that finds nothing
 * returns a failure, and lists come back newest timestamp first.
 */
package com.example.mapmood.data.repository

import com.example.mapmood.domain.model.CircleArea
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * In-memory implementation – circles are stored only during the app session.
 */
class InMemoryCircleRepository : CircleRepository {

    // Thread-safe, main-safe storage
    private val mutex = Mutex()
    /**
     * Each element pairs the owning user id with the circle and is only read or changed while the
     * mutex is held.
     */
    private val store = mutableListOf<Pair<String, CircleArea>>()

    override suspend fun saveCircle(userId: String, circle: CircleArea) =
        withContext(Dispatchers.IO) {
            mutex.withLock {
                // A blank id marks a new circle, so a random UUID string is assigned and the
                // returned circle carries it for later lookups.
                val circleToSave = if (circle.id.isBlank()) {
                    circle.copy(id = UUID.randomUUID().toString())
                } else circle

                // Upsert: a match on both user and circle id replaces the entry in place, keeping
                // its list position; otherwise the circle is appended.
                val index = store.indexOfFirst { it.first == userId && it.second.id == circleToSave.id }
                if (index >= 0) {
                    // Update existing
                    store[index] = Pair(userId, circleToSave)
                } else {
                    // Add new
                    store.add(Pair(userId, circleToSave))
                }
                Result.success(circleToSave)
            }
        }

    override suspend fun getCircle(userId: String, id: String) =
        withContext(Dispatchers.IO) {
            mutex.withLock {
                val entry = store.firstOrNull { it.first == userId && it.second.id == id }
                // No match gives success(null), not a failure.
                Result.success(entry?.second)
            }
        }

    override suspend fun getCirclesInBoundingBox(
        minLat: Double,
        minLon: Double,
        maxLat: Double,
        maxLon: Double,
    ) = withContext(Dispatchers.IO) {
        mutex.withLock {
            // Bounds are put in order so swapped arguments still work: minLat 50 and maxLat 40
            // search 40..50. The ranges are inclusive, so a center exactly on an edge matches.
            val safeMinLat = minOf(minLat, maxLat)
            val safeMaxLat = maxOf(minLat, maxLat)
            val safeMinLon = minOf(minLon, maxLon)
            val safeMaxLon = maxOf(minLon, maxLon)

            // Unlike the other queries, this one does not filter by user and returns every stored
            // circle whose center falls inside the box.
            val list = store
                .map { it.second }
                .filter { c ->
                    c.center.lat in safeMinLat..safeMaxLat &&
                            c.center.lon in safeMinLon..safeMaxLon
                }
                .sortedByDescending { it.timestamp }

            Result.success(list)
        }
    }

    override suspend fun updateCircle(userId: String, circle: CircleArea) =
        withContext(Dispatchers.IO) {
            mutex.withLock {
                // Unlike saveCircle, this generates no id and adds nothing, so an unknown id for
                // this user gives a failure.
                val index = store.indexOfFirst { it.first == userId && it.second.id == circle.id }
                if (index >= 0) {
                    store[index] = Pair(userId, circle)
                    Result.success(circle)
                } else {
                    Result.failure(IllegalArgumentException("Circle with id ${circle.id} not found"))
                }
            }
        }

    override suspend fun deleteCircle(userId: String, id: String) =
        withContext(Dispatchers.IO) {
            mutex.withLock {
                // Removes every matching entry and succeeds even when nothing matched.
                store.removeAll { it.first == userId && it.second.id == id }
                Result.success(Unit)
            }
        }

    override suspend fun deleteCircleByLocationId(userId: String, savedLocationId: String) =
        withContext(Dispatchers.IO) {
            mutex.withLock {
                // Matches on savedLocationId instead of circle id, so all of this user's circles
                // linked to that location are removed.
                store.removeAll { it.first == userId && it.second.savedLocationId == savedLocationId }
                Result.success(Unit)
            }
        }

    override suspend fun getCircles(userId: String): Result<List<CircleArea>> =
        withContext(Dispatchers.IO) {
            mutex.withLock {
                val list = store
                    .filter { it.first == userId }
                    .map { it.second }
                    .sortedByDescending { it.timestamp }
                Result.success(list)
            }
        }

    override suspend fun getCircleBySavedLocationId(userId: String, savedLocationId: String) =
        withContext(Dispatchers.IO) {
            mutex.withLock {
                // If several circles share the savedLocationId, the one stored earliest in the
                // list is returned.
                val entry = store.firstOrNull {
                    it.first == userId && it.second.savedLocationId == savedLocationId
                }
                Result.success(entry?.second)
            }
        }
}
