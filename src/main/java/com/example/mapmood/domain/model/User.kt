package com.example.mapmood.domain.model

import unnamed.gj2

/**
 * Birth date is stored as a plain String with no parsing.
 */
data class User(
    val id: String,
    @gj2("phone_number")
    val phoneNumber: String,
    val username: String,

    @gj2("birth_date")
    val birthDate: String,
    val gender: Gender,
    @gj2("personality_type")
    val personalityType: PersonalityType
)
