/*
 * Composes the login, sign-up and profile screens from AccountScreens one at a time in FormScreens
 * hosts and drives them by visible text against the locally started backend. JUnit creates a new
 * instance for each test, so every test gets a fresh phone, username and set of counters. onDone
 * and onOther count the screens' callbacks, and tests wait on done to know a flow finished.
 * Accounts are made through ServiceLocator's use cases, with codes captured from the backend's
 * printed output.
 */
package unnamed

import com.example.mapmood.ServiceLocator
import com.example.mapmood.TestBackend
import com.example.mapmood.domain.model.Gender
import com.example.mapmood.domain.model.PersonalityType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Code requests, log-in, sign-up, log-out and the profile through the account screens against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val locator = ServiceLocator.INSTANCE
    private val phone = TestBackend.newPhone()
    /**
     * The username is "u" plus the phone's last six digits, which keeps it within the 10-character
     * limit checked below.
     */
    private val username = "u" + phone.takeLast(6)
    private var done = 0
    private var other = 0
    /**
     * Kotlin lambdas wrapped as NoArgLambda, each returning Unit and bumping its counter.
     */
    private val onDone = NoArgLambda { done++; Unit }
    private val onOther = NoArgLambda { other++; Unit }

    @Before
    fun startBackend() {
        TestBackend.start()
    }

    private fun register() = runBlocking {
        val code = TestBackend.codeSentDuring { runBlocking { locator.requestOtpUseCase(phone) } }
        locator.signUpUseCase.register(phone, "01011370", username, Gender.FEMALE, PersonalityType.BALANCED, code).getOrThrow()
    }

    private fun signedIn() = locator.authRepository.currentUser.value

    @Test
    fun logInWithTheCodeSentToThePhone() {
        register()
        // Logs out and waits for the current user to clear, so the login screen starts signed out.
        runBlocking { locator.logoutUseCase.logout() }
        FormScreens.await { signedIn() == null }
        val viewModel = AuthStateHolder()
        // onOther goes to two callbacks and onDone to the third, so done counts only a finished
        // login.
        val screen = FormScreens(TwoArgLambda { c, _ -> AccountScreens.LoginScreen(viewModel, onOther, onDone, onOther, c as ComposerBase, 0); Unit })
        // An empty number is refused by the form before any request.
        assertTrue(screen.click("دریافت کد تایید"))
        screen.awaitText("شماره موبایل باید با 09 شروع شود و 11 رقم باشد")
        assertTrue(screen.type("شماره موبایل", phone))
        val code = screen.codeFrom("دریافت کد تایید", "کد تایید")
        // Picks a wrong code that is sure to differ from the real one.
        val wrong = if (code == "000000") "111111" else "000000"
        assertTrue(screen.type("کد تایید", wrong))
        assertTrue(screen.click("ورود"))
        // Waits until the error is set and loading has ended; the error must be on screen and done
        // must still be 0.
        FormScreens.await { viewModel.state.value.errorMessage != null && !viewModel.state.value.isLoading }
        assertNotNull(screen.view.find(viewModel.state.value.errorMessage!!))
        assertEquals(0, done)
        // Retrying with the real code completes the login and signs in the new phone.
        assertTrue(screen.type("کد تایید", code))
        assertTrue(screen.click("ورود"))
        FormScreens.await { done == 1 }
        assertEquals(phone, signedIn()!!.phoneNumber)
    }

    @Test
    fun signUpChecksTheFieldsWhileTyping() {
        val viewModel = ProfileViewModel()
        val screen = FormScreens(TwoArgLambda { c, _ -> AccountScreens.SignUpScreen(viewModel, onOther, onDone, onOther, c as ComposerBase, 0); Unit })
        // The sign-up button stays disabled until the fields are filled.
        assertFalse(screen.enabled("ثبت\u200cنام"))
        // Twelve letters are typed, but only ten remain, and the hint naming the 10-character
        // limit shows.
        assertTrue(screen.type("نام کاربری", "abcdefghijkl"))
        assertNotNull(screen.view.find("abcdefghij"))
        assertNotNull(screen.view.find("حداکثر 10 کاراکتر"))
        // A space in the name makes it invalid, and a valid name clears that error again.
        assertTrue(screen.type("نام کاربری", "bad name"))
        assertNotNull(screen.view.find("فرمت نام کاربری نامعتبر است"))
        assertTrue(screen.type("نام کاربری", username))
        assertNull(screen.view.find("فرمت نام کاربری نامعتبر است"))
        assertTrue(screen.type("شماره موبایل", phone))
        assertTrue(screen.type("تاریخ تولد", "01011370"))
        assertTrue(screen.click("زن"))
        assertTrue(screen.click("متعادل"))
        assertNotNull(screen.view.find("انتخاب شده"))
        val code = screen.codeFrom("دریافت کد تایید", "کد تایید")
        assertTrue(screen.type("کد تایید", code))
        assertTrue(screen.click("ثبت\u200cنام"))
        // After sign-up the stored user carries the name, gender and personality chosen on the
        // form.
        FormScreens.await { done == 1 }
        val user = signedIn()!!
        assertEquals(username, user.username)
        assertEquals(Gender.FEMALE, user.gender)
        assertEquals(PersonalityType.BALANCED, user.personalityType)
    }

    @Test
    fun profileShowsTheUserAndLogsOut() {
        register()
        FormScreens.await { signedIn() != null }
        val viewModel = ProfileViewModel()
        // ProfileScreen takes one callback fewer than the other two screens.
        val screen = FormScreens(TwoArgLambda { c, _ -> AccountScreens.ProfileScreen(viewModel, onOther, onDone, c as ComposerBase, 0); Unit })
        screen.awaitText("نام کاربری: $username")
        assertNotNull(screen.view.find("شماره موبایل: $phone"))
        assertNotNull(screen.view.find("تیپ شخصیتی: متعادل"))
        assertTrue(screen.click("خروج از حساب"))
        // Logging out clears the user and calls onDone once. The access token is removed, and the
        // screen switches to its signed-out text.
        FormScreens.await { signedIn() == null && done == 1 }
        assertNull(locator.authRepository.getAccessToken())
        screen.awaitText("وارد حساب کاربری نشده\u200cاید.")
    }
}
