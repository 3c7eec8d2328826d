/*
 * Request body pairing a phone number with an otp under snake_case JSON keys.
 */
package com.example.mapmood.data.network.dto

import unnamed.JsonKey

data class LoginRequestDto(
    @JsonKey("phone_number") val phoneNumber: String,
    @JsonKey("otp") val otp: String
)
