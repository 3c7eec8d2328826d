/*
 * A signed-up user sends one feedback of each FeedbackType through StateHolder, which the tests
 * drive as the feedback screen does. Then one more submission is refused by the cooldown. Typing
 * and picking go through ActionDispatcher cases 2 and 1.
 */
package com.example.mapmood

import com.example.mapmood.domain.model.FeedbackType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActionDispatcher
import unnamed.StateHolder

/** Feedback through the feedback view model against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class FeedbackJobTest {
    /** The type picker and text field as the feedback screen joins them: their ActionDispatcher cases. */
    private fun StateHolder.pick(type: FeedbackType) {
        ActionDispatcher(1, this, javaClass, "", "", 0, 1).handle(type)
        refreshCooldown()
    }

    private fun StateHolder.type(text: String) {
        ActionDispatcher(1, this, javaClass, "", "", 0, 2).handle(text)
    }

    @Test
    fun sendsOneOfEachTypeThenTheCooldownRefusesAnother() {
        TestBackend.start()
        val user = TestBackend.signUpNewUser()
        val form = StateHolder()
        form.type("x".repeat(801))
        // Text of 801 characters is rejected whole, leaving the field empty.
        assertEquals("", form.state.value.text)

        for (type in FeedbackType.entries) {
            form.pick(type)
            form.type("پیام " + type.name)
            form.submit()
            TestBackend.waitUntil { form.f.value.e }
            // The contact info is filled in with the signed-up user's phone.
            assertEquals(user.phoneNumber, form.state.value.contactInfo)
            // Resetting after each send readies the form for the next type.
            form.reset()
            assertTrue(form.state.value.g)
        }

        form.pick(FeedbackType.Report)
        form.type("دوباره")
        form.submit()
        val refused = form.state.value
        // The extra submission is refused: submitted stays false, and the error asks the user to
        // wait.
        assertFalse(refused.submitted)
        assertTrue(refused.errorMessage!!.contains("دقیقه صبر کنید"))
    }
}
