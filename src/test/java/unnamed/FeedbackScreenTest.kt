/*
 * Drives the feedback form through ContentCard in a Robolectric activity, with the StateHolder
 * view model behind it and an onSubmitted callback that counts successful sends. Each test starts
 * the test backend and resets the per-type cooldowns both before and after, because the cooldown
 * store outlives a single test. One test checks the character counter and the 1 to 800 character
 * rule for the send button. The other checks a send, its success message, and the cooldown that
 * then blocks that type but not another.
 */
package unnamed

import com.example.mapmood.ServiceLocator
import com.example.mapmood.TestBackend
import com.example.mapmood.domain.model.FeedbackType
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The feedback screen (ContentCard) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class FeedbackScreenTest {
    private val viewModel = StateHolder()
    private var submitted = 0
    private lateinit var screen: FormScreens

    @Before
    fun showScreen() {
        TestBackend.start()
        clearCooldowns()
        val onSubmitted = NoArgLambda { submitted++; Unit }
        // The composable gets the composer cast to ComposerBase and flags 0; its first callback
        // does nothing, and bn1.a is passed as it stands.
        screen = FormScreens(TwoArgLambda { c, _ -> ComposeUiUtils.ContentCard(viewModel, NoArgLambda { Unit }, onSubmitted, bn1.a, c as ComposerBase, 0); Unit })
    }

    /** ServiceLocator keeps one cooldown store for the whole run: as if no feedback was sent. */
    @After
    fun clearCooldowns() {
        for (type in FeedbackType.entries) {
            // clearCooldowns also runs from showScreen, so each test starts and ends with every
            // type reset.
            ServiceLocator.INSTANCE.checkFeedbackCooldownUseCase.markSent(type, 0L)
        }
    }

    @Test
    fun counterAndSendOnlyForOneTo800Characters() {
        assertNotNull(screen.view.find("0 / 800"))
        assertFalse(screen.enabled("ارسال پیام"))
        // Whitespace alone counts as empty: the field takes it, but send stays disabled.
        assertTrue(screen.type("پیامت رو اینجا بنویس...", "   "))
        assertFalse(screen.enabled("ارسال پیام"))
        // type finds the field by its current text, here the three spaces just typed, because the
        // placeholder is gone.
        assertTrue(screen.type("   ", "سلام"))
        // The counter shows the length of the new text over the 800 limit.
        assertNotNull(screen.view.find("4 / 800"))
        assertTrue(screen.enabled("ارسال پیام"))
        // Text over 800 characters is not taken: the field keeps what it had.
        assertTrue(screen.type("سلام", "ب".repeat(801)))
        assertNotNull(screen.view.find("سلام"))
        // Exactly 800 characters is the limit itself and is accepted.
        assertTrue(screen.type("سلام", "ب".repeat(800)))
        assertNotNull(screen.view.find("800 / 800"))
        assertTrue(screen.enabled("ارسال پیام"))
    }

    @Test
    fun sendShowsSuccessThenTheCooldownHoldsThatTypeBack() {
        assertTrue(screen.click("پیشنهاد"))
        assertEquals(FeedbackType.Suggestion, viewModel.state.value.type)
        assertTrue(screen.type("پیامت رو اینجا بنویس...", "نقشه شب\u200cها تاریک است"))
        assertTrue(screen.click("ارسال پیام"))
        screen.awaitText("پیامت رسید! 🎉")
        // Three seconds on the main looper lets the success message go away and onSubmitted run
        // once.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(1, submitted)
        assertNull(screen.view.find("پیامت رسید! 🎉"))
        // The same type again within the hour: the form is held back with the wait left.
        val wait = viewModel.state.value.statusText!!
        assertTrue(wait, wait.contains("60 دقیقه"))
        // enabled finds the button by the wait text, so the status text labels the disabled
        // button.
        assertFalse(screen.enabled(wait))
        // While the form is held back the field has a different placeholder, and typing into it is
        // refused.
        assertFalse(screen.type("فعلاً امکان ارسال پیام نیست", "باز هم"))
        // Another type may be sent.
        assertTrue(screen.click("گزارش باگ"))
        assertTrue(screen.type("پیامت رو اینجا بنویس...", "باز هم"))
        assertTrue(screen.enabled("ارسال پیام"))
    }
}
