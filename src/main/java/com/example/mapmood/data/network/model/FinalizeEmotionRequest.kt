/*
 * Request body whose single emotion ID goes under the snake_case key emotion_id.
 */
package com.example.mapmood.data.network.model

import unnamed.JsonKey

data class FinalizeEmotionRequest(
    @field:JsonKey("emotion_id") val emotionId: String,
)
