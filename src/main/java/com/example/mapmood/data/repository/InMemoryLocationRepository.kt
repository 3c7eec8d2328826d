/*
 * Keeps saved places and each user's last known position in process memory, as a
 * LocationRepository. Saved places sit in one list of (userId, location) pairs, and each query or
 * change filters that list by user and, where needed, by location id. One Mutex guards both
 * collections, so each suspend call reads or writes alone. Only finalizeLocationEmotion can return
 * a failure, when no matching entry exists.
 */
package com.example.mapmood.data.repository

import com.example.mapmood.domain.model.LatLon
import com.example.mapmood.domain.model.SavedLocation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class InMemoryLocationRepository : LocationRepository {

    private val mutex = Mutex()
    /**
     * Holds one position per user; an update overwrites the previous one, and a user never updated
     * reads as null.
     */
    private val userLastLocations = mutableMapOf<String, LatLon>() // userId -> LatLon
    /**
     * Entries keep insertion order, and an id is unique only within one user, so two users may
     * hold places with the same id.
     */
    private val savedLocationsStore = mutableListOf<Pair<String, SavedLocation>>() // (userId, location) - مقداردهی اولیه خالی


    override suspend fun getSavedLocations(userId: String): Result<List<SavedLocation>> {
        return mutex.withLock {
            val locations = savedLocationsStore
                .filter { it.first == userId }
                .map { it.second }
            Result.success(locations)
        }
    }

    override suspend fun saveLocation(userId: String, location: SavedLocation): Result<SavedLocation> {
        return mutex.withLock {
            // Matching needs both user and id, so saving an id that only another user has appends
            // a new entry instead of replacing theirs.
            val existingIndex = savedLocationsStore.indexOfFirst { it.first == userId && it.second.id == location.id }
            if (existingIndex != -1) {
                // اگر مکان با همین ID وجود دارد، آن را جایگزین می‌کنیم
                savedLocationsStore[existingIndex] = Pair(userId, location)
            }
            else {
                savedLocationsStore.add(Pair(userId, location))
            }

            Result.success(location)
        }
    }

    override suspend fun finalizeLocationEmotion(
        userId: String,
        locationId: String,
        emotionId: String
    ): Result<SavedLocation> {
        return mutex.withLock {
            // Only emotionId changes; copy keeps the other fields, and the entry keeps its index
            // in the list.
            val index = savedLocationsStore.indexOfFirst { it.first == userId && it.second.id == locationId }
            if (index != -1) {
                val existingEntry = savedLocationsStore[index]
                val updatedLocation = existingEntry.second.copy(emotionId = emotionId)
                savedLocationsStore[index] = Pair(userId, updatedLocation)

                Result.success(updatedLocation)
            } else {
                Result.failure(Exception("موقعیت مکانی پیش‌نویس با شناسه $locationId برای این کاربر یافت نشد."))
            }
        }
    }

    override suspend fun deleteLocation(userId: String, locationId: String): Result<Unit> {
        return mutex.withLock {
            // Removing an entry that doesn't exist still succeeds.
            savedLocationsStore.removeAll { it.first == userId && it.second.id == locationId }

            Result.success(Unit)
        }
    }

    override suspend fun getSavedLocationsInBoundingBox(
        userId: String,
        minLat: Double,
        minLon: Double,
        maxLat: Double,
        maxLon: Double
    ): Result<List<SavedLocation>> {
        return mutex.withLock {
            // Min and max are taken per axis with inclusive bounds, so minLat 10 and maxLat 5 give
            // the range 5..10, and minLon 170 with maxLon -170 gives -170..170.
            val actualMinLat = minOf(minLat, maxLat)
            val actualMaxLat = maxOf(minLat, maxLat)
            val actualMinLon = minOf(minLon, maxLon)
            val actualMaxLon = maxOf(minLon, maxLon)


            val userLocations = savedLocationsStore
                .filter { it.first == userId }
                .map { it.second }

            // فیلتر کردن بر اساس محدوده مختصات داده شده
            val locationsInBox = userLocations.filter { location ->
                location.lat in actualMinLat..actualMaxLat && location.lon in actualMinLon..actualMaxLon
            }
            Result.success(locationsInBox)
        }
    }

    override suspend fun getLastKnownLocation(userId: String): Result<LatLon?> {
        return mutex.withLock {
            Result.success(userLastLocations[userId])
        }
    }

    override suspend fun updateLastKnownLocation(userId: String, latLon: LatLon): Result<Unit> {
        return mutex.withLock {
            userLastLocations[userId] = latLon
            Result.success(Unit)
        }
    }

    override suspend fun clearOrphanLocations(userId: String): Result<Unit> {
        return mutex.withLock {
            // Removes this user's places whose emotionId is null, empty or only whitespace.
            savedLocationsStore.removeAll { it.first == userId && it.second.emotionId.isNullOrBlank() }
            Result.success(Unit)
        }
    }

    companion object {
        /** Whether an entry of the store, (userId, location), is this user's location of this id. */
        @JvmStatic
        fun matchesLocation(userId: String, locationId: String, entry: unnamed.ValuePair): Boolean =
            entry.first == userId && (entry.second as SavedLocation).id == locationId
    }
}
