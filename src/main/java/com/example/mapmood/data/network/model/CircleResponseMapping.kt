package com.example.mapmood.data.network.model

import com.example.mapmood.domain.model.CircleArea

/**
 * Kotlin callers' form of LocationNetworkModelsKt.toDomain.
 */
fun CircleResponse.toDomain(): CircleArea = LocationNetworkModelsKt.toDomain(this)
