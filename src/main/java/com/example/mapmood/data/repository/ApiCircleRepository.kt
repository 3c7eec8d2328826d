/*
 * Fetches circle areas from the remote circle API on the IO dispatcher and returns the outcome as
 * a Result instead of throwing. getCircles delegates to getCirclesInBoundingBox with a box that
 * spans the whole globe, so both calls share one network path, one success check and one error
 * mapping. Exceptions from the call or from the mapping are caught and returned as Result.failure.
 */
package com.example.mapmood.data.repository

import com.example.mapmood.data.network.api.CircleApiService
import com.example.mapmood.data.network.model.toDomain
import com.example.mapmood.domain.model.CircleArea
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApiCircleRepository(
    private val circleApiService: CircleApiService
) : CircleRepository {

    override suspend fun getCircles(token: String): Result<List<CircleArea>> {
        // Latitude -90 to 90 and longitude -180 to 180 cover every coordinate, so this asks the
        // server for all circles at once.
        return getCirclesInBoundingBox(
            minLat = -90.0,
            minLon = -180.0,
            maxLat = 90.0,
            maxLon = 180.0
        )
    }

    override suspend fun getCirclesInBoundingBox(
        minLat: Double,
        minLon: Double,
        maxLat: Double,
        maxLon: Double
    ): Result<List<CircleArea>> {
        // The try block sits inside withContext, so a thrown exception comes back as a failed
        // Result instead of reaching the caller.
        return withContext(Dispatchers.IO) {
            try {
                val kb = circleApiService.getCirclesInBoundingBox(
                    minLat,
                    minLon,
                    maxLat,
                    maxLon
                )

                if (kb.a.A) {
                    // تبدیل لیست CircleResponse به لیست CircleArea
                    val areasList = kb.b?.map { it.toDomain() } ?: emptyList()
                    Result.success(areasList)
                } else {
                    // Otherwise the failure's message includes kb.a.n, so the server's value
                    // reaches whoever reads the Result.
                    Result.failure(Exception("خطا در دریافت دایره‌ها از سرور: ${kb.a.n}"))
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }

    override suspend fun saveCircle(token: String, area: CircleArea): Result<CircleArea> {
        return Result.success(area)
    }

    override suspend fun getCircle(token: String, locationId: String): Result<CircleArea?> {
        return Result.success(null)
    }

    override suspend fun getCircleBySavedLocationId(
        token: String,
        locationId: String
    ): Result<CircleArea?> {
        return Result.success(null)
    }

    override suspend fun deleteCircle(token: String, locationId: String): Result<Unit> {
        return Result.success(Unit)
    }

    override suspend fun deleteCircleByLocationId(
        token: String,
        locationId: String
    ): Result<Unit> {
        return Result.success(Unit)
    }

    override suspend fun updateCircle(token: String, area: CircleArea): Result<CircleArea> {
        return Result.success(area)
    }
}
