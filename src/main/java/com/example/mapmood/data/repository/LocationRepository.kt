/*
 * Declares each user's store of SavedLocation values and of their last known position; every call
 * returns a Result.
 */
package com.example.mapmood.data.repository;

import com.example.mapmood.domain.model.LatLon;
import com.example.mapmood.domain.model.SavedLocation;

interface LocationRepository {
    suspend fun clearOrphanLocations(userId: String): Result<Unit>

    suspend fun deleteLocation(userId: String, locationId: String): Result<Unit>

    suspend fun finalizeLocationEmotion(tokenValue: String, locationId: String, emotionId: String): Result<SavedLocation>

    /**
     * A success may still carry null, so callers check both the Result and the value.
     */
    suspend fun getLastKnownLocation(userId: String): Result<LatLon?>

    suspend fun getSavedLocations(userId: String): Result<List<SavedLocation>>

    /**
     * The bounds are in degrees, in the same min/max order as
     * CircleRepository.getCirclesInBoundingBox, but limited to one user.
     */
    suspend fun getSavedLocationsInBoundingBox(userId: String, minLat: Double, minLon: Double, maxLat: Double, maxLon: Double): Result<List<SavedLocation>>

    suspend fun saveLocation(userId: String, location: SavedLocation): Result<SavedLocation>

    suspend fun updateLastKnownLocation(userId: String, latLon: LatLon): Result<Unit>
}
