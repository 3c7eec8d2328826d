/*
 * Request body holding a point's lat and lon plus a source string.
 */
package com.example.mapmood.data.network.model

import unnamed.JsonKey

data class CreateDraftRequest(
    @field:JsonKey("lat") val lat: Double,
    @field:JsonKey("lon") val lon: Double,
    @field:JsonKey("source") val source: String,
)
