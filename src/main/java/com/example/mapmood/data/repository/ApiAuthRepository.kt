/*
 * Manages the sign-in session: it sends auth requests through AuthApiService and keeps the token
 * and profile in DataStore. A collector started in init reads DataStore again on every change and
 * pushes the results into currentUser and currentAccessToken. So login and signUp never set the
 * flows directly; they write DataStore, and the collector catches up. Logout clears DataStore,
 * which empties both flows. Until the first emission arrives, both flows read null.
 */
package com.example.mapmood.data.repository

import android.content.Context
import android.util.Base64
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.example.mapmood.data.network.api.AuthApiService
import com.example.mapmood.data.network.dto.LoginRequestDto
import com.example.mapmood.data.network.dto.SignupRequestDto
import com.example.mapmood.domain.model.Gender
import com.example.mapmood.domain.model.PersonalityType
import com.example.mapmood.domain.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.crypto.Cipher
import unnamed.OtpRequestDto
import unnamed.TokenCipher
import unnamed.ValidateFieldRequestDto
import unnamed.dataStore

class ApiAuthRepository(
	private val authApiService: AuthApiService,
	private val context: Context
) : AuthRepository {

	/**
	 * Only the init collector writes this, so any other change to the user must go through
	 * DataStore.
	 */
	private val _currentUser = MutableStateFlow<User?>(null)
	override val currentUser: StateFlow<User?> = _currentUser.asStateFlow()

	/**
	 * Holds the token after decryption, while DataStore holds only the encrypted form.
	 */
	private val _currentAccessToken = MutableStateFlow<String?>(null)
	override val currentAccessToken: StateFlow<String?> = _currentAccessToken.asStateFlow()

	companion object {
		private val KEY_TOKEN = stringPreferencesKey("token")
		private val KEY_ID = stringPreferencesKey("id")
		private val KEY_PHONE = stringPreferencesKey("phone")
		private val KEY_USERNAME = stringPreferencesKey("username")
		private val KEY_BIRTH = stringPreferencesKey("birth")
		private val KEY_GENDER = stringPreferencesKey("gender")
		private val KEY_PERSONALITY = stringPreferencesKey("personality")
	}

	/**
	 * The scope is created inline and its job is not kept, so the collector keeps running after
	 * construction and nothing here cancels it.
	 */
	init {
		CoroutineScope(Dispatchers.IO).launch {
			try {
				context.dataStore.data.collect { prefs ->
					val encryptedToken = prefs[KEY_TOKEN]
					val id = prefs[KEY_ID]

					// A token that can't be decrypted becomes null, and below it is treated the
					// same as having no session.
					val token = if (encryptedToken != null) {
						try {
							TokenCipher.decrypt(encryptedToken)
						} catch (e: Exception) {
							null
						}
					} else null

					// Both the token and the id must be non-blank. For example, a stored id with a
					// token that fails to decrypt clears both flows and leaves the user signed
					// out.
					if (token != null && token.isNotBlank() && id != null && id.isNotBlank()) {
						_currentAccessToken.value = token
						_currentUser.value = User(
							id = id,
							phoneNumber = prefs[KEY_PHONE] ?: "",
							username = prefs[KEY_USERNAME] ?: "",
							birthDate = prefs[KEY_BIRTH] ?: "",
							gender = try {
								// Reads the stored enum name, the one saveToDataStore writes from
								// name. A missing or unknown name falls back to PREFER_NOT_TO_SAY
								// instead of throwing.
								Gender.valueOf(prefs[KEY_GENDER] ?: Gender.PREFER_NOT_TO_SAY.name)
							} catch (e: Exception) { Gender.PREFER_NOT_TO_SAY },
							personalityType = try {
								PersonalityType.valueOf(prefs[KEY_PERSONALITY] ?: PersonalityType.BALANCED.name)
							} catch (e: Exception) { PersonalityType.BALANCED }
						)
					} else {
						_currentUser.value = null
						_currentAccessToken.value = null
					}
				}
			} catch (e: Exception) {
			}
		}
	}

	/**
	 * Removes every preference in this DataStore, and the collector then sets both flows to null.
	 */
	private suspend fun clearSession() {
		context.dataStore.edit { it.clear() }
	}

	/**
	 * Uses the JSON message field first, then error, then a generic text. For example,
	 * {"error":"x"} gives "x". A blank body or a body that isn't JSON returns fixed fallback
	 * texts.
	 */
	private fun extractErrorMessage(errorBody: String?): String {
		return try {
			if (errorBody.isNullOrBlank()) return "خطای نامشخص رخ داده است"
			val jsonObj = JSONObject(errorBody)
			jsonObj.optString("message", jsonObj.optString("error", "خطایی در ارتباط با سرور رخ داده است"))
		} catch (e: Exception) {
			"خطا در پردازش اطلاعات سرور"
		}
	}

	/**
	 * Writes the token and all profile fields in one edit, so the collector never sees a token
	 * without its matching user.
	 */
	private suspend fun saveToDataStore(token: String, user: User) {
		context.dataStore.edit { prefs ->
			// The token is stored as Base64(IV + AES-GCM ciphertext)
			val cipher = Cipher.getInstance("AES/GCM/NoPadding")
			// No IV is passed, so init generates a fresh one for each save; that is why the IV is
			// stored next to the ciphertext.
			cipher.init(Cipher.ENCRYPT_MODE, TokenCipher.getSecretKey())
			val encrypted = cipher.doFinal(token.toByteArray(Charsets.UTF_8))
			prefs[KEY_TOKEN] = Base64.encodeToString(cipher.iv + encrypted, Base64.DEFAULT)
			prefs[KEY_ID] = user.id
			prefs[KEY_PHONE] = user.phoneNumber
			prefs[KEY_USERNAME] = user.username
			prefs[KEY_BIRTH] = user.birthDate
			prefs[KEY_GENDER] = user.gender.name
			prefs[KEY_PERSONALITY] = user.personalityType.name
		}
	}

	/**
	 * These return the current flow values, which can still be null just after construction.
	 */
	override fun getCurrentUser(): User? = _currentUser.value
	override fun getAccessToken(): String? = _currentAccessToken.value


	override suspend fun login(phone: String, password: String): Result<User> {
		return try {
			val response = authApiService.login(LoginRequestDto(phone, password))
			val body = response.body()

			if (response.isSuccessful && body != null) {
				// The server strings are matched against each enum's value, not its name; an
				// unmatched value uses the default.
				val genderEnum = Gender.entries.firstOrNull { it.value == body.user.gender } ?: Gender.PREFER_NOT_TO_SAY
				val typeEnum = PersonalityType.entries.firstOrNull { it.value == body.user.personalityType } ?: PersonalityType.BALANCED

				val user = User(body.user.id, body.user.phoneNumber, body.user.username, body.user.birthDateJalali, genderEnum, typeEnum)

				saveToDataStore(body.accessToken, user)
				Result.success(user)
			} else {
				val errorMsg = extractErrorMessage(response.errorBody()?.string())
				Result.failure(Exception(errorMsg))
			}
		} catch (e: Exception) {
			Result.failure(e)
		}
	}

	override suspend fun logout(): Result<Unit> {
		return try {
			// Only an exception reaches the catch, and either way the method returns success after
			// clearing the session.
			authApiService.logout()
			clearSession()
			Result.success(Unit)
		} catch (e: Exception) {
			// The local session is cleared even when the server call fails
			clearSession()
			Result.success(Unit)
		}
	}

	override suspend fun requestOtp(phone: String): Result<Int> {
		return try {
			val response = authApiService.requestOtp(OtpRequestDto(phone))
			val body = response.body()
			if (response.isSuccessful && body != null) {
				// Returns the server's expiresIn unchanged.
				Result.success(body.expiresIn)
			} else {
				val errorMsg = extractErrorMessage(response.errorBody()?.string())
				Result.failure(Exception(errorMsg))
			}
		} catch (e: Exception) {
			Result.failure(e)
		}
	}

	override suspend fun signUp(phone: String, username: String, birthDate: String, gender: Gender, personality: PersonalityType, code: String): Result<User> {
		return try {
			val signupReq = SignupRequestDto(phone, username, birthDate, gender.value, personality.value, code)
			val response = authApiService.signUp(signupReq)
			val body = response.body()

			if (response.isSuccessful && body != null) {
				// Uses the gender and personality the caller passed in, not any the server might
				// send back.
				val user = User(body.user.id, body.user.phoneNumber, body.user.username, body.user.birthDateJalali, gender, personality)

				saveToDataStore(body.accessToken, user)
				Result.success(user)
			} else {
				val errorMsg = extractErrorMessage(response.errorBody()?.string())
				Result.failure(Exception(errorMsg))
			}
		} catch (e: Exception) {
			Result.failure(e)
		}
	}

	override suspend fun getAppVersion(): Result<Any> {
		return try {
			val response = authApiService.getAppVersion()
			val body = response.body()
			if (response.isSuccessful && body != null) {
				// Passes the body through untyped, so callers must cast it themselves.
				Result.success(body)
			} else {
				val errorMsg = extractErrorMessage(response.errorBody()?.string())
				Result.failure(Exception(errorMsg))
			}
		} catch (e: Exception) {
			Result.failure(e)
		}
	}

	override suspend fun validateField(field: String, value: String): Result<Pair<Boolean, String>> {
		return try {
			// یک مپینگ کوچک برای اطمینان از اینکه کلیدهای سرور همیشه درست ارسال شوند
			val serverFieldName = if (field == "phone_number" || field == "phoneNumber") "phone" else field

			val response = authApiService.validateField(ValidateFieldRequestDto(serverFieldName, value))
			val body = response.body()
			if (response.isSuccessful && body != null) {
				Result.success(Pair(body.isValid, body.message))
			} else {
				val errorMsg = extractErrorMessage(response.errorBody()?.string())
				// A non-2xx reply still counts as success, with false and the server's message;
				// only exceptions produce a failure.
				Result.success(Pair(false, errorMsg))
			}
		} catch (e: Exception) {
			Result.failure(e)
		}
	}
}
