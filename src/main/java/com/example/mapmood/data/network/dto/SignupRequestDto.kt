/*
 * Request body sending a phone number, profile fields and an otp under snake_case JSON keys.
 */
package com.example.mapmood.data.network.dto

import unnamed.JsonKey

data class SignupRequestDto(
    @JsonKey("phone_number") val phoneNumber: String,
    @JsonKey("username") val username: String,
    @JsonKey("birth_date_jalali") val birthDateJalali: String,
    @JsonKey("gender") val gender: Int,
    @JsonKey("personality_type") val personalityType: Int,
    @JsonKey("otp") val otp: String
)
