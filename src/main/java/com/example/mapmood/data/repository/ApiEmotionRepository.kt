/*
 * Serves emotions from the fixed list built by sampleEmotions and records the user's emotion
 * choice by passing it to the location repository. Reads never touch the network; only
 * saveEmotionSelection goes beyond this class, through finalizeLocationEmotion.
 */
package com.example.mapmood.data.repository

import com.example.mapmood.domain.model.Emotion
import com.example.mapmood.domain.model.SavedLocation
import com.example.mapmood.domain.model.sampleEmotions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApiEmotionRepository(
    private val locationRepository: LocationRepository
) : EmotionRepository {

    /**
     * Built once per repository instance. Both lookups scan this same list.
     */
    private val localEmotions = sampleEmotions()

    override suspend fun getAllEmotions(): List<Emotion> =
        withContext(Dispatchers.IO) {
            localEmotions
        }

    override suspend fun getEmotionById(id: String): Emotion? = withContext(Dispatchers.IO) {
        localEmotions.firstOrNull { it.id == id }
    }

    override suspend fun saveEmotionSelection(
        token: String,
        location: SavedLocation,
        emotionId: String
    ): Result<Unit> {
        // map { } discards the finalized value, so only success or the original failure reaches
        // the caller.
        return locationRepository.finalizeLocationEmotion(
            tokenValue = token,
            locationId = location.id,
            emotionId = emotionId
        ).map { }
    }
}
