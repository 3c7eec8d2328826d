/*
 * Declares sign-in by phone: requestOtp asks for a one-time code, and login or signUp turn that
 * code into a User. The access token and the user can be read once or watched as StateFlows.
 */
package com.example.mapmood.data.repository;

import com.example.mapmood.domain.model.Gender;
import com.example.mapmood.domain.model.PersonalityType;
import com.example.mapmood.domain.model.User;

import kotlinx.coroutines.flow.StateFlow

interface AuthRepository {
    suspend fun getAppVersion(): Result<Any>

    /**
     * The plain getters return the present value, unlike the StateFlowWrapper variants below.
     */
    fun getAccessToken(): String?

    val currentAccessToken: StateFlow<String?>

    fun getCurrentUser(): User?

    val currentUser: StateFlow<User?>

    suspend fun login(phone: String, code: String): Result<User>

    suspend fun logout(): Result<Unit>

    suspend fun requestOtp(phone: String): Result<Int>

    /**
     * signUp takes the same phone and code as login, plus the profile fields for the new account.
     */
    suspend fun signUp(phone: String, username: String, birthDate: String, gender: Gender, personalityType: PersonalityType, code: String): Result<User>

    suspend fun validateField(field: String, value: String): Result<Pair<Boolean, String>>
}
