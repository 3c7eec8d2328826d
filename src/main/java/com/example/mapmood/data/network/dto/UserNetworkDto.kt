/*
 * Maps a user JSON object into typed fields, with integer codes for gender and personality.
 */
package com.example.mapmood.data.network.dto

import unnamed.JsonKey

data class UserNetworkDto(
    @JsonKey("id") val id: String,
    @JsonKey("phone_number") val phoneNumber: String,
    @JsonKey("username") val username: String,
    @JsonKey("birth_date") val birthDateJalali: String,
    @JsonKey("gender") val gender: Int,
    @JsonKey("personality_type") val personalityType: Int
)
