/*
 * Holds one circle read from JSON, each property bound to its same-named key, with the center
 * nested as a LatLonDto object.
 */
package com.example.mapmood.data.network.model

import unnamed.JsonKey

data class CircleResponse(
    @field:JsonKey("id") val id: String,
    @field:JsonKey("userId") val userId: String,
    @field:JsonKey("center") val center: LatLonDto,
    @field:JsonKey("radiusMeters") val radiusMeters: Double,
    @field:JsonKey("emotionId") val emotionId: String,
    @field:JsonKey("colorHex") val colorHex: String,
    @field:JsonKey("timestamp") val timestamp: Long,
    @field:JsonKey("segmentCount") val segmentCount: Int,
    @field:JsonKey("savedLocationId") val savedLocationId: String?,
)
