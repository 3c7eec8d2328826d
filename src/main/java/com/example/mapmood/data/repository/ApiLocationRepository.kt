/*
 * Implements LocationRepository against a remote API and maps server rows into domain models.
 * saveLocation sends a draft point, finalizeLocationEmotion attaches an emotion and gets back both
 * a circle and the updated location, and deleteLocation discards a draft. Every non-success
 * response becomes a failure whose message comes from parseErrorMessage. A successful finalize
 * stores the returned circle through circleRepository before it returns the location. The last
 * known position is kept only in memory.
 */
package com.example.mapmood.data.repository

import com.example.mapmood.data.network.api.LocationApiService
import com.example.mapmood.data.network.model.CreateDraftRequest
import com.example.mapmood.data.network.model.FinalizeEmotionRequest
import com.example.mapmood.domain.model.CircleArea
import com.example.mapmood.domain.model.LatLon
import com.example.mapmood.domain.model.SavedLocation
import okhttp3.ResponseBody
import org.json.JSONObject
import java.io.IOException

class ApiLocationRepository(
    private val apiService: LocationApiService,
    private val circleRepository: CircleRepository,
) : LocationRepository {

    /**
     * Shared by getLastKnownLocation and updateLastKnownLocation. It is null until the first
     * update and is not persisted, so a new instance starts empty.
     */
    private var lastKnownCache: LatLon? = null

    /**
     * Turns an error body into a message. A blank body gives a fixed fallback. JSON text yields
     * its non-blank "message" field, or else its "error" field or a default. Non-JSON text is
     * returned as it is.
     */
    private fun parseErrorMessage(errorBody: ResponseBody?): String {
        // OkHttp's string() consumes the body, so it is read once here and the result is reused.
        val raw = errorBody?.string().orEmpty()
        if (raw.isBlank()) return "خطای ناشناخته در سرور"
        return try {
            val t = raw.trim()
            if (t.startsWith("{") || t.startsWith("[")) {
                // A body starting with "[" is not a JSON object, so this constructor throws and
                // the catch returns its fallback message.
                val json = JSONObject(t)
                when {
                    json.has("message") && !json.optString("message").isNullOrBlank() ->
                        json.getString("message")
                    else ->
                        json.optString("error", "خطای ساختاری در سرور")
                }
            } else {
                // Returns the original untrimmed text, not the trimmed copy.
                raw
            }
        } catch (_: Exception) {
            "خطا در پردازش اطلاعات سرور"
        }
    }

    override suspend fun saveLocation(userId: String, location: SavedLocation): Result<SavedLocation> {
        return try {
            val draft = CreateDraftRequest(
                lat = location.lat,
                lon = location.lon,
                source = location.source,
            )

            val response = apiService.createDraft(draft)
            val row = response.body()

            // Both checks are needed: a successful response with a null body is still treated as a
            // failure, using the error body's message.
            if (response.isSuccessful && row != null) {
                val savedLocation = SavedLocation(
                    id = row.id,
                    userId = row.userId,
                    lat = row.lat,
                    lon = row.lon,
                    timestamp = row.timestamp,
                    source = row.source,
                    emotionId = row.emotionId,
                )
                Result.success(savedLocation)
            } else {
                Result.failure(Exception(parseErrorMessage(response.errorBody())))
            }
        } catch (e: IOException) {
            // IOException is caught before Exception so network failures get a connectivity
            // message with the original detail appended. Other exceptions pass through unchanged.
            Result.failure(Exception("خطا در ارتباط با سرور. اتصال اینترنت خود را بررسی کنید: ${e.localizedMessage}"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getSavedLocations(userId: String): Result<List<SavedLocation>> {
        return Result.success(emptyList())
    }

    override suspend fun getSavedLocationsInBoundingBox(
        userId: String,
        minLat: Double,
        maxLat: Double,
        minLon: Double,
        maxLon: Double,
    ): Result<List<SavedLocation>> {
        return Result.success(emptyList())
    }

    override suspend fun clearOrphanLocations(userId: String): Result<Unit> {
        return Result.success(Unit)
    }

    override suspend fun getLastKnownLocation(userId: String): Result<LatLon?> {
        return Result.success(lastKnownCache)
    }

    override suspend fun updateLastKnownLocation(userId: String, lastKnown: LatLon): Result<Unit> {
        // Overwrites any earlier value. userId is not used, so every user of this instance shares
        // one cached position.
        lastKnownCache = lastKnown
        return Result.success(Unit)
    }

    /**
     * The request carries only emotionId. The response body supplies both the circle and the
     * updated location row.
     */
    override suspend fun finalizeLocationEmotion(userId: String, locationId: String, emotionId: String): Result<SavedLocation> {
        return try {
            val request = FinalizeEmotionRequest(emotionId = emotionId)
            val response = apiService.finalizeEmotion(request)
            val body = response.body()

            if (response.isSuccessful && body != null) {
                val dto = body.circle
                val circleArea = CircleArea(
                    id = dto.id,
                    userId = dto.userId,
                    center = LatLon(dto.center.lat, dto.center.lon),
                    radiusMeters = dto.radiusMeters,
                    emotion = dto.emotionId,
                    colorHex = dto.colorHex,
                    timestamp = dto.timestamp,
                    savedLocationId = dto.savedLocationId,
                )
                // getOrThrow turns a failed circle save into an exception, which the generic catch
                // returns as a failure. So the location is returned only after the circle has been
                // stored.
                circleRepository.saveCircle(userId, circleArea).getOrThrow()

                val loc = body.location
                val out = SavedLocation(
                    id = loc.id,
                    userId = loc.userId,
                    lat = loc.lat,
                    lon = loc.lon,
                    timestamp = loc.timestamp,
                    source = loc.source,
                    emotionId = loc.emotionId,
                )
                Result.success(out)
            } else {
                Result.failure(Exception(parseErrorMessage(response.errorBody())))
            }
        } catch (e: IOException) {
            Result.failure(Exception("خطا در ارتباط با سرور. اتصال اینترنت خود را بررسی کنید: ${e.localizedMessage}"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun deleteLocation(userId: String, locationId: String): Result<Unit> {
        return try {
            // A network error here reaches the single catch and is returned as the raw exception,
            // without the connectivity message the other calls add.
            val response = apiService.discardDraft(locationId)
            if (response.isSuccessful) {
                Result.success(Unit)
            } else {
                Result.failure(Exception(parseErrorMessage(response.errorBody())))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
