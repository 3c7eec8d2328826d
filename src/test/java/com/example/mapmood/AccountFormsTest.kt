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
import unnamed.AuthStateHolder
import unnamed.ProfileViewModel
import unnamed.RegisterUiState

/** Jobs 4, 5, 6 and 13 through the form view models MainActivity builds. */
@RunWith(RobolectricTestRunner::class)
class AccountFormsTest {
    @Before
    fun setUp() {
        TestBackend.start()
        TestBackend.signOut()
    }

    @Test
    fun signUpFormChecksItsFieldsThenSignsUpAndLogsOut() {
        val form = ProfileViewModel()
        val state = { form.state.value as RegisterUiState }
        form.updateUsername("ab!")
        assertEquals("فرمت نام کاربری نامعتبر است", state().usernameError)
        form.updateUsername("abcdefghijk😀")
        assertEquals("abcdefghij", state().username)
        // A field's own error wins over the full check.
        form.signUp()
        TestBackend.waitUntil { state().errorMessage == "حداکثر 10 کاراکتر" }
        val phone = TestBackend.newPhone()
        form.updateUsername("user" + phone.takeLast(5))
        form.signUp()
        TestBackend.waitUntil { state().errorMessage == "شماره موبایل باید با 09 شروع شود و 11 رقم باشد" }

        form.updatePhoneNumber(phone.replace("0912", "+98912"))
        assertEquals(phone, state().phoneNumber)
        form.updateBirthDate("010170")
        form.signUp()
        TestBackend.waitUntil { state().birthDateError?.contains("۴ رقمی") == true }
        form.updateBirthDate("۰۱۰۱۱۳۷۰")
        assertEquals("01011370", state().password)
        form.signUp()
        TestBackend.waitUntil { state().errorMessage == "جنسیت را انتخاب کنید" }
        form.selectGender(Gender.FEMALE)
        form.selectPersonality(PersonalityType.INTROVERT)
        form.signUp()
        TestBackend.waitUntil { state().errorMessage == "ابتدا کد تایید را دریافت کنید" }

        val code = TestBackend.codeSentDuring {
            form.requestOtp()
            TestBackend.waitUntil { state().otpRequested }
        }
        assertTrue(form.resendSeconds.value > 0)
        form.updateOtp(code)
        form.signUp()
        TestBackend.waitUntil { state().success }
        TestBackend.waitUntil { form.currentUser.value?.phoneNumber == phone }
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
        assertEquals("شماره موبایل باید با 09 شروع شود و 11 رقم باشد", form.state.value.errorMessage)

        form.updateEmail(user.phoneNumber)
        val code = TestBackend.codeSentDuring {
            form.requestOtp()
            TestBackend.waitUntil { form.state.value.passwordVisible }
        }
        form.updatePassword(if (code == "000000") "111111" else "000000")
        form.login()
        TestBackend.waitUntil { !form.state.value.isLoading && form.state.value.errorMessage != null }
        assertFalse(form.state.value.success)

        form.updatePassword(code)
        assertNull(form.state.value.errorMessage)
        form.login()
        TestBackend.waitUntil { form.state.value.success }
        TestBackend.awaitValue(ServiceLocator.INSTANCE.authRepository.currentUser) { it?.id == user.id }
    }
}
