/*
 * Declares storage of CircleArea values for each user. A circle can be found by its own id or by
 * the saved location it belongs to, and each call returns a Result.
 */
package com.example.mapmood.data.repository;

import com.example.mapmood.domain.model.CircleArea;

interface CircleRepository {
    suspend fun deleteCircleByLocationId(userId: String, savedLocationId: String): Result<Unit>

    suspend fun deleteCircle(userId: String, id: String): Result<Unit>

    suspend fun getCircleBySavedLocationId(userId: String, savedLocationId: String): Result<CircleArea?>

    suspend fun getCircle(userId: String, id: String): Result<CircleArea?>

    suspend fun getCircles(userId: String): Result<List<CircleArea>>

    /**
     * This query takes no user id. CalculateZoneEmotionsUseCase treats a failed Result as an empty
     * zone and an empty list as no data.
     */
    suspend fun getCirclesInBoundingBox(minLat: Double, minLon: Double, maxLat: Double, maxLon: Double): Result<List<CircleArea>>

    suspend fun saveCircle(userId: String, circle: CircleArea): Result<CircleArea>

    suspend fun updateCircle(userId: String, circle: CircleArea): Result<CircleArea>
}
