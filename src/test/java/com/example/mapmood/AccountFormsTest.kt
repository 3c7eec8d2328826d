/*
 * These tests drive the sign-up form (ProfileViewModel) and the log-in form (AuthStateHolder)
 * directly. Typing goes through the same ActionDispatcher cases their screens use. Asynchronous
 * results are awaited through TestBackend. One-time codes are captured with codeSentDuring around
 * the call that asks for them.
 */
package com.example.mapmood

import com.example.mapmood.domain.model.Gender
import com.example.mapmood.domain.model.PersonalityType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActionDispatcher
import unnamed.AuthStateHolder
import unnamed.ProfileViewModel
import unnamed.RegisterUiState

/** Log-in, sign-up, log-out and the profile through the form view models MainActivity builds. */
@RunWith(RobolectricTestRunner::class)
class AccountFormsTest {
    /** Types into a field as its screen does: through the field's ActionDispatcher case. */
    private fun type(form: Any, case: Int, text: String) {
        // The case picks the field. On the sign-up form the tests use 8 for the username, 6 for
        // the phone and 7 for the code; on the log-in form they use 4 for the phone and 5 for the
        // code.
        ActionDispatcher(1, form, form.javaClass, "", "", 0, case).handle(text)
    }

    @Before
    fun setUp() {
        TestBackend.start()
        // Signing out before each test keeps one test's session from carrying over to the next.
        TestBackend.signOut()
    }

    @Test
    fun signUpFormChecksItsFieldsThenSignsUpAndLogsOut() {
        val form = ProfileViewModel()
        val state = { form.state.value as RegisterUiState }
        type(form, 8, "ab!")
        // '!' falls outside the allowed username characters, so the format error appears while
        // typing, before any sign-up.
        assertEquals("فرمت نام کاربری نامعتبر است", state().usernameError)
        type(form, 8, "abcdefghijk😀")
        // Longer input keeps only its first ten characters, so "abcdefghijk😀" becomes
        // "abcdefghij".
        assertEquals("abcdefghij", state().username)
        // A field's own error wins over the full check.
        form.signUp()
        TestBackend.waitUntil { state().errorMessage == "حداکثر 10 کاراکتر" }
        val phone = TestBackend.newPhone()
        // "user" plus the phone's last five digits gives 9 characters, which is inside the limit
        // and unique for each fresh phone.
        type(form, 8, "user" + phone.takeLast(5))
        form.signUp()
        TestBackend.waitUntil { state().errorMessage == "شماره موبایل باید با 09 شروع شود و 11 رقم باشد" }

        // A number typed with a leading +98 is stored in its 09 form.
        type(form, 6, phone.replace("0912", "+98912"))
        assertEquals(phone, state().phoneNumber)
        // "010170" has a two-digit year, so sign-up stops at the birth-date error.
        form.updateBirthDate("010170")
        form.signUp()
        TestBackend.waitUntil { state().birthDateError?.contains("۴ رقمی") == true }
        form.updateBirthDate("۰۱۰۱۱۳۷۰")
        // Persian digits typed into the birth date are kept as ASCII digits.
        assertEquals("01011370", state().password)
        form.signUp()
        TestBackend.waitUntil { state().errorMessage == "جنسیت را انتخاب کنید" }
        form.selectGender(Gender.FEMALE)
        form.selectPersonality(PersonalityType.INTROVERT)
        form.signUp()
        TestBackend.waitUntil { state().errorMessage == "ابتدا کد تایید را دریافت کنید" }

        // The block waits for otpRequested, so the code is sent while codeSentDuring is still
        // listening.
        val code = TestBackend.codeSentDuring {
            form.requestOtp()
            TestBackend.waitUntil { state().otpRequested }
        }
        assertTrue(form.resendSeconds.value > 0)
        type(form, 7, code)
        form.signUp()
        TestBackend.waitUntil { state().success }
        TestBackend.waitUntil { form.currentUser.value?.phoneNumber == phone }
        // The stored 01011370 comes back as "01/01/1370".
        assertEquals("01/01/1370", form.currentUser.value!!.birthDate)

        form.logout()
        TestBackend.waitUntil { form.currentUser.value == null }
    }

    @Test
    fun logInFormAsksForACodeAndShowsTheServersRefusal() {
        val user = TestBackend.signUpNewUser()
        TestBackend.signOut()
        val form = AuthStateHolder()
        form.requestOtp()
        // With no phone typed, requestOtp fails at once with the phone-format error, with nothing
        // to wait for.
        assertEquals("شماره موبایل باید با 09 شروع شود و 11 رقم باشد", form.state.value.errorMessage)

        type(form, 4, user.phoneNumber)
        val code = TestBackend.codeSentDuring {
            form.requestOtp()
            TestBackend.waitUntil { form.state.value.passwordVisible }
        }
        // The wrong code is chosen so it always differs from the real one: 111111 if the code is
        // 000000, otherwise 000000.
        type(form, 5, if (code == "000000") "111111" else "000000")
        form.login()
        TestBackend.waitUntil { !form.state.value.isLoading && form.state.value.errorMessage != null }
        assertFalse(form.state.value.success)

        type(form, 5, code)
        // Typing the code clears the refusal left by the failed log-in.
        assertNull(form.state.value.errorMessage)
        form.login()
        TestBackend.waitUntil { form.state.value.success }
        TestBackend.awaitValue(ServiceLocator.INSTANCE.authRepository.currentUser) { it?.id == user.id }
    }
}
