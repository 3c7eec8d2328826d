/*
 * Keeps accounts and the signed-in session entirely in memory: a map keyed by normalized phone
 * holds registered users, and two state flows publish the current user and a token string. Every
 * suspend operation runs under one mutex, so sign-up, login, logout and field checks read and
 * change the map and flows one at a time. signUp is the only path that adds to the map, and login
 * succeeds only for a phone stored there earlier. Both set the user and token together, while
 * logout clears both.
 */
package com.example.mapmood.data.repository

import com.example.mapmood.data.network.dto.VersionResponseDto
import com.example.mapmood.domain.model.Gender
import com.example.mapmood.domain.model.PersonalityType
import com.example.mapmood.domain.model.User
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.isValidCode
import unnamed.isValidPhone
import unnamed.normalizeCode
import unnamed.normalizePhone

/**
 * پیاده‌سازی درون‌حافظه‌ای مخزن احراز هویت.
 */
class InMemoryAuthRepository : AuthRepository {

    // Mutex برای همگام‌سازی عملیات حافظه موقت و جلوگیری از Race Condition در Coroutine ها
    private val mutex = Mutex()

    // پایگاه داده موقت حافظه سیستم (Key به عنوان شماره موبایل در فرمت نرمال 09xxxxxxxxx)
    private val registeredUsers = mutableMapOf<String, User>()

    // جریان داده پویا برای نگهداری وضعیت جاری کاربر (هماهنگ با قرارداد دامنه)
    private val _currentUser = MutableStateFlow<User?>(null)
    /**
     * Read-only view of the session user, which is null until a login or sign-up succeeds and
     * becomes null again after logout.
     */
    override val currentUser: StateFlow<User?> = _currentUser.asStateFlow()

    // جریان داده پویا برای نگهداری توکن دسترسی
    private val _currentAccessToken = MutableStateFlow<String?>(null)
    /**
     * Holds a string built from the signed-in user's id, which is set and cleared together with
     * currentUser.
     */
    override val currentAccessToken: StateFlow<String?> = _currentAccessToken.asStateFlow()

    /**
     * Returns a fixed VersionResponseDto(1, 1) without any I/O, and any exception from building it
     * becomes a failed Result.
     */
    override suspend fun getAppVersion(): Result<VersionResponseDto> = mutex.withLock {
        return try {
            Result.success(VersionResponseDto(1, 1))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * withLock is inline, so the early returns below leave login directly and the lock is still
     * released on the way out.
     */
    override suspend fun login(phone: String, code: String): Result<User> = mutex.withLock {
        val normalizedPhone = phone.normalizePhone()
        val normalizedCode = code.normalizeCode()

        // The phone is checked before the code, so input with both wrong reports only the phone
        // error.
        if (!normalizedPhone.isValidPhone()) {
            return Result.failure(IllegalArgumentException("شماره موبایل معتبر نیست"))
        }

        if (!normalizedCode.isValidCode()) {
            return Result.failure(IllegalArgumentException("کد تایید باید 6 رقم باشد"))
        }

        // Any code that passes isValidCode is accepted, because no code from requestOtp is stored
        // or compared. Lookup uses the normalized form, so inputs that normalize to the same key
        // reach the same account.
        val user = registeredUsers[normalizedPhone]
        return if (user != null) {
            _currentUser.value = user
            // The token is derived only from the user id, so the same user gets the same token on
            // every login.
            _currentAccessToken.value = "mock_jwt_token_${user.id}"
            Result.success(user)
        } else {
            Result.failure(IllegalStateException("برای این شماره موبایل هنوز حسابی ساخته نشده است"))
        }
    }

    override suspend fun logout(): Result<Unit> = mutex.withLock {
        _currentUser.value = null
        _currentAccessToken.value = null
        return Result.success(Unit)
    }

    /**
     * Only the phone format is checked before the constant 120 is returned, and no code is
     * generated, stored or tied to the phone.
     */
    override suspend fun requestOtp(phone: String): Result<Int> = mutex.withLock {
        val normalizedPhone = phone.normalizePhone()
        if (!normalizedPhone.isValidPhone()) {
            return Result.failure(IllegalArgumentException("شماره موبایل باید با 09 شروع شود و 11 رقم باشد"))
        }
        return Result.success(120)
    }

    // تابع ثبت‌نام دارای 6 ورودی هماهنگ با تعریف Interface دامنه
    override suspend fun signUp(
        phone: String,
        username: String,
        birthDate: String,
        gender: Gender,
        personalityType: PersonalityType,
        code: String
    ): Result<User> = mutex.withLock {
        // Inputs are normalized or trimmed first, so every check and the stored user use the
        // cleaned values.
        val normalizedPhone = phone.normalizePhone()
        val trimmedUsername = username.trim()
        val trimmedBirthDate = birthDate.trim()
        val normalizedCode = code.normalizeCode()

        if (!normalizedPhone.isValidPhone()) {
            return Result.failure(IllegalArgumentException("شماره موبایل باید با 09 شروع شود و 11 رقم باشد"))
        }

        if (trimmedUsername.isBlank()) {
            return Result.failure(IllegalArgumentException("نام کاربری نمی‌تواند خالی باشد"))
        }

        // Length is measured after trimming: "  abcdefghij  " trims to 10 characters and passes,
        // while "abcdefghijk" has 11 and fails.
        if (trimmedUsername.length > 10) {
            return Result.failure(IllegalArgumentException("نام کاربری باید حداکثر 10 کاراکتر باشد"))
        }

        if (trimmedBirthDate.isBlank()) {
            return Result.failure(IllegalArgumentException("تاریخ تولد نمی‌تواند خالی باشد"))
        }

        if (!normalizedCode.isValidCode()) {
            return Result.failure(IllegalArgumentException("کد تایید معتبر نیست"))
        }

        // The duplicate check comes after all format checks, so a taken phone sent with a bad
        // field reports the format error instead.
        if (registeredUsers.containsKey(normalizedPhone)) {
            return Result.failure(IllegalStateException("حسابی با این شماره موبایل قبلاً ثبت شده است. لطفاً از صفحه ورود اقدام کنید."))
        }

        val createdUser = User(
            UUID.randomUUID().toString(),
            normalizedPhone,
            trimmedUsername,
            trimmedBirthDate,
            gender,
            personalityType
        )

        // Storing the user and setting the session happen in one step, so a successful sign-up
        // also leaves the user signed in with a token.
        registeredUsers[normalizedPhone] = createdUser
        _currentUser.value = createdUser
        _currentAccessToken.value = "mock_jwt_token_${createdUser.id}"
        
        return Result.success(createdUser)
    }

    override suspend fun validateField(field: String, value: String): Result<Pair<Boolean, String>> = mutex.withLock {
        return try {
            when (field) {
                "phone" -> {
                    // Only presence in the map is checked, so a malformed phone that was never
                    // registered is still reported as free.
                    val normalizedPhone = value.normalizePhone()
                    if (registeredUsers.containsKey(normalizedPhone)) {
                        Result.success(Pair(false, "این شماره موبایل قبلاً ثبت شده است"))
                    } else {
                        Result.success(Pair(true, "شماره موبایل آزاد است"))
                    }
                }
                "username" -> {
                    val trimmedUsername = value.trim()
                    // The comparison ignores case and scans every stored user, so "Ali" counts as
                    // taken when "ali" is registered.
                    val isTaken = registeredUsers.values.any { it.username.equals(trimmedUsername, ignoreCase = true) }
                    if (isTaken) {
                        Result.success(Pair(false, "این نام کاربری قبلاً انتخاب شده است"))
                    } else {
                        Result.success(Pair(true, "نام کاربری آزاد است"))
                    }
                }
                else -> Result.failure(IllegalArgumentException("نوع فیلد نامشخص است"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Reads the flow without taking the mutex, so it can be called from non-suspending code and
     * returns whatever value was set last.
     */
    override fun getAccessToken(): String? {
        return _currentAccessToken.value
    }

    override fun getCurrentUser(): User? {
        return _currentUser.value
    }
}
