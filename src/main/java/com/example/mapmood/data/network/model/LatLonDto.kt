/*
 * One coordinate pair as a JSON object with lat and lon keys.
 */
package com.example.mapmood.data.network.model

import unnamed.JsonKey

data class LatLonDto(
    @field:JsonKey("lat") val lat: Double,
    @field:JsonKey("lon") val lon: Double,
)
