package com.example.mapmood

import com.example.mapmood.domain.model.FeedbackType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.StateHolder

/** Job 12 through the feedback view model against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class FeedbackJobTest {
    @Test
    fun sendsOneOfEachTypeThenTheCooldownRefusesAnother() {
        TestBackend.start()
        val user = TestBackend.signUpNewUser()
        val form = StateHolder()
        assertFalse(form.state.value.canSubmit)
        form.updateText("x".repeat(801))
        assertEquals("", form.state.value.text)

        for (type in FeedbackType.entries) {
            form.selectType(type)
            form.updateText("پیام " + type.name)
            assertTrue(form.state.value.canSubmit)
            form.submit()
            TestBackend.waitUntil { form.f.value.e }
            assertEquals(user.phoneNumber, form.state.value.contactInfo)
            form.reset()
            assertTrue(form.state.value.g)
        }

        form.selectType(FeedbackType.Report)
        form.updateText("دوباره")
        form.submit()
        val refused = form.state.value
        assertFalse(refused.submitted)
        assertTrue(refused.errorMessage!!.contains("دقیقه صبر کنید"))
    }
}
