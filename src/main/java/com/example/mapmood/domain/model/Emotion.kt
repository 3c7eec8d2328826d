@file:JvmName("EmotionListKt")

package com.example.mapmood.domain.model

/**
 * One of the fifteen feelings a user can record. order is its place in the list, from 1.
 */
data class Emotion(
    val id: String,
    val title: String,
    val emoji: String,
    val colorHex: String,
    val order: Int,
    val isSelected: Boolean
)

/**
 * Kotlin callers' form of EmotionKt.sampleEmotions.
 */
fun sampleEmotions(): List<Emotion> = EmotionKt.sampleEmotions()
