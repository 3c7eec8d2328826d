/*
 * Pairs an Emotion with a whole-number percentage value.
 */
package com.example.mapmood.domain.model

data class ZoneEmotionStat(
    val emotion: Emotion,
    val percentage: Int
)
