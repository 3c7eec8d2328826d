/*
 * Pairs one location and one circle, nested under the keys location and circle.
 */
package com.example.mapmood.data.network.model

import unnamed.JsonKey

data class FinalizeResponse(
    @field:JsonKey("location") val location: LocationResponse,
    @field:JsonKey("circle") val circle: CircleResponse,
)
