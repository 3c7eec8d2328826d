package com.example.mapmood.domain.model

/**
 * A point on the map in degrees.
 */
data class LatLon(
    val lat: Double,
    val lon: Double
)
