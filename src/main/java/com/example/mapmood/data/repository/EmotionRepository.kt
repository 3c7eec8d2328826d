/*
 * Offers the emotions a user can pick and records the one chosen for a saved location; only the
 * save is wrapped in a Result.
 */
package com.example.mapmood.data.repository;

import com.example.mapmood.domain.model.Emotion;
import com.example.mapmood.domain.model.SavedLocation;

interface EmotionRepository {
    suspend fun getAllEmotions(): List<Emotion>

    suspend fun getEmotionById(id: String): Emotion?

    suspend fun saveEmotionSelection(token: String, location: SavedLocation, emotionId: String): Result<Unit>
}
