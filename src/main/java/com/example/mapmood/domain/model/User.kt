/*
 * Holds a user profile whose phone, birth date and personality fields use snake_case serialized
 * names.
 */
package com.example.mapmood.domain.model

import unnamed.SerializedName

/**
 * birthDate stays a raw String, so no date parsing or validation happens here.
 */
data class User(
    val id: String,
    @SerializedName("phone_number")
    val phoneNumber: String,
    val username: String,

    @SerializedName("birth_date")
    val birthDate: String,
    val gender: Gender,
    @SerializedName("personality_type")
    val personalityType: PersonalityType
)
