package com.example.mapmood.domain.model

/**
 * A mood circle on the map: its centre, radius, the emotion's id and colour, and the saved
 * location it belongs to. segmentCount is how many sides the drawn polygon has.
 */
data class CircleArea(
    val id: String,
    val userId: String,
    val center: LatLon,
    val radiusMeters: Double,
    val emotion: String,
    val colorHex: String,
    val timestamp: Long,
    val segmentCount: Int = 64,
    val savedLocationId: String? = null
)
