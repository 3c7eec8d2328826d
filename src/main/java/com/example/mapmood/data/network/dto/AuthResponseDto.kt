/*
 * Maps an authentication response's JSON into an access token and nested user record.
 */
package com.example.mapmood.data.network.dto

import unnamed.JsonKey

data class AuthResponseDto(
    @JsonKey("access_token") val accessToken: String,
    @JsonKey("user") val user: UserNetworkDto
)
