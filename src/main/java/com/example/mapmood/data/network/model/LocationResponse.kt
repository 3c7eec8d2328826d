/*
 * Holds one location read from JSON, with lat and lon as flat fields rather than a nested
 * LatLonDto.
 */
package com.example.mapmood.data.network.model

import unnamed.JsonKey

data class LocationResponse(
    @field:JsonKey("id") val id: String,
    @field:JsonKey("userId") val userId: String,
    @field:JsonKey("lat") val lat: Double,
    @field:JsonKey("lon") val lon: Double,
    @field:JsonKey("timestamp") val timestamp: Long,
    @field:JsonKey("source") val source: String,
    @field:JsonKey("emotionId") val emotionId: String?,
)
