/*
 * Holds one user's saved latitude/longitude point with its timestamp, source and optional emotion
 * link.
 */
package com.example.mapmood.domain.model

import java.util.UUID

/**
 * Each instance gets a fresh random UUID string as id unless one is passed.
 */
data class SavedLocation(
    val id: String = UUID.randomUUID().toString(),
    val userId: String,
    val lat: Double,
    val lon: Double,
    val timestamp: Long,
    val source: String,
    val emotionId: String? = null
)
