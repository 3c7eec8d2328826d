/*
 * Drives MainActivity under Robolectric through its Compose host view, clicking and typing by
 * visible text and reading the map view's camera position. The backend is run locally by
 * TestBackend. Each test starts the backend first and then builds the activity with start().
 * settle() and waitFor() pump the main looper and also allow real time to pass, so replies
 * produced off the main thread can reach the UI. Accounts are made through ServiceLocator's use
 * cases, and answerPermission plays the system's part in permission requests.
 */
package com.example.mapmood

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.ViewGroup
import com.example.mapmood.domain.model.Gender
import com.example.mapmood.domain.model.PersonalityType
import com.example.mapmood.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.neshan.mapsdk.MapView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import com.example.mapmood.domain.model.sampleEmotions
import unnamed.EmotionSelectionViewModel
import unnamed.MapLatLng
import unnamed.selectEmotion
import unnamed.UiNode
import unnamed.ComposeHostView
import java.time.Duration

/** Start, log-in, current location, recording and deleting a feeling, and moving between screens through MainActivity as it starts, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * start() replaces the controller, so after a restart activity and view read the new instance.
     */
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        TestBackend.start()
    }

    private fun start() {
        // setup() drives the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    private val activity get() = controller.get()
    /**
     * The first child of the content frame must be the ComposeHostView; the cast fails if the
     * activity sets any other root.
     */
    private val view get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

    private fun settle() {
        // Each of the 30 rounds moves the main looper's clock on by 20 ms and sleeps 10 ms of real
        // time. That adds up to about 600 ms of looper time and 300 ms of wall time, so both
        // delayed posts and replies from other threads get through.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        // Recomposes after idling, so find and click see the latest state.
        view.recompose()
    }

    private fun waitFor(text: String) {
        val end = System.currentTimeMillis() + 5_000
        while (view.find(text) == null) {
            // On timeout the failure message includes the whole printed tree, which shows what the
            // screen held instead.
            check(System.currentTimeMillis() < end) { "no \"$text\" in\n" + view.printTree() }
            settle()
        }
    }

    /**
     * Searches the UI tree depth first and returns the first node whose view is a MapView, or null
     * when there is none.
     */
    private fun mapView(node: UiNode = view.root()): MapView? =
        node.view as? MapView ?: node.children.firstNotNullOfOrNull { mapView(it) }

    private fun answerPermission(granted: Boolean) {
        // Reads the activity's most recent request, so this must follow a click that asked for a
        // permission.
        val request = shadowOf(activity).lastRequestedPermission
        val app = shadowOf(activity.application)
        if (granted) app.grantPermissions(*request.requestedPermissions) else app.denyPermissions(*request.requestedPermissions)
        // The activity ignores new requests while this flag is set; clearing it lets a later click
        // in the same test ask again.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Sends a single result value, which matches the single permission the location button
        // asks for.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        settle()
    }

    @Test
    fun startsOnTheMapWithTheLoopbackServerAndMovesBetweenScreens() {
        start()
        assertTrue(ServiceLocator.isInitialized)
        assertNotNull(mapView())
        assertTrue(view.click("درباره ما"))
        settle()
        waitFor("لایه پنهان جهان")
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertNotNull(mapView())
        assertTrue(view.click("بازخورد"))
        settle()
        waitFor("ارسال پیام")
    }

    @Test
    fun currentLocationAsksForPermissionChecksProvidersAndMovesTheMap() {
        start()
        val locations = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Records the camera before the denial, so the exact comparison below proves the map did
        // not move.
        val before = mapView()!!.cameraTargetPosition
        assertTrue(view.click("موقعیت من"))
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        answerPermission(false)
        assertEquals(before.latitude, mapView()!!.cameraTargetPosition.latitude, 0.0)

        // With permission granted but both providers off, the app must show its message about
        // location services instead of moving the map.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        assertTrue(view.click("موقعیت من"))
        answerPermission(true)
        waitFor("لطفاً سرویس موقعیت\u200cیابی دستگاه را روشن کنید")

        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Feeds a GPS fix at 35.71, 51.40, stamped with the current time.
        shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 35.71
            longitude = 51.40
            time = System.currentTimeMillis()
        })
        assertTrue(view.click("موقعیت من"))
        settle()
        assertEquals(35.71, mapView()!!.cameraTargetPosition.latitude, 1e-9)
        // The fix must be both shown and stored: the camera latitude and the repository's last
        // known longitude for the signed-in user are both checked.
        val userId = activity.getMessageViewModel().getUserId()
        val stored = runBlocking { ServiceLocator.INSTANCE.locationRepository.getLastKnownLocation(userId) }
        assertEquals(51.40, stored.getOrThrow()!!.lon, 1e-9)
    }

    @Test
    fun profileShowsTheSignedInUsersDetailsAndTheSessionOutlivesARestart() {
        val phone = TestBackend.newPhone()
        // The code is requested before the activity starts and read from the backend's printed
        // output.
        val code = TestBackend.codeSentDuring { runBlocking { ServiceLocator.INSTANCE.requestOtpUseCase(phone) } }
        start()
        val name = "u" + phone.takeLast(6)
        runBlocking {
            ServiceLocator.INSTANCE.signUpUseCase.register(phone, "01011370", name, Gender.MALE,
                PersonalityType.EXTROVERT, code).getOrThrow()
        }
        waitFor(name)
        // Tears the activity down fully. Seeing the name again after a new start shows that the
        // session outlived the old instance.
        controller.pause().stop().destroy()
        start()
        waitFor(name)
        assertTrue(view.click("پروفایل"))
        settle()
        waitFor("شماره موبایل: $phone")
        // Logging out must bring back the screen with the login entry.
        assertTrue(view.click("خروج از حساب"))
        waitFor("ورود")
    }

    @Test
    fun aLogInReachedFromTheSignUpFormLandsOnTheMapAndEachMessageAndDeletedPlaceIsTakenOnce() {
        // The account is created and then signed out before start, so the app opens as a guest.
        val phone = TestBackend.newPhone()
        val code = TestBackend.codeSentDuring { runBlocking { ServiceLocator.INSTANCE.requestOtpUseCase(phone) } }
        runBlocking {
            ServiceLocator.INSTANCE.signUpUseCase.register(phone, "01011370", "u" + phone.takeLast(6), Gender.MALE,
                PersonalityType.EXTROVERT, code).getOrThrow()
        }
        TestBackend.signOut()
        start()
        // Follows login, then the sign-up link, then the link back, so the login form under test
        // is the one reached from sign-up.
        for (link in listOf("ورود", "حساب کاربری ندارید؟ ثبت‌نام کنید", "حساب کاربری دارید؟ وارد شوید")) {
            assertTrue(view.click(link))
            settle()
        }
        assertTrue(view.type("شماره موبایل", phone))
        // The login code is taken from the output printed while the request button is clicked and
        // the code field appears.
        val login = TestBackend.codeSentDuring { assertTrue(view.click("دریافت کد تایید")); waitFor("کد تایید") }
        assertTrue(view.type("کد تایید", login))
        assertTrue(view.click("ورود"))
        waitFor("ورود با موفقیت انجام شد")
        assertNotNull(mapView())
        assertTrue(view.click("باشه"))

        // Clicks the map directly at 35.7001, 51.338.
        mapView()!!.performClick(MapLatLng(35.7001, 51.338))
        waitFor("ثبت موقعیت")
        assertTrue(view.click("ثبت موقعیت"))
        waitFor("1 / 15")
        (activity.emotionSelectionViewModelDelegate.value as EmotionSelectionViewModel).selectEmotion(sampleEmotions()[0])
        settle()
        assertTrue(view.click("ثبت احساس"))
        // The confirmation shows the coordinates to four decimals, so 51.338 appears as 51.3380.
        waitFor("📍 😄 خوشحالم (35.7001, 51.3380)")
        assertTrue(view.click("باشه"))
        // Deleting the place just recorded shows its own notice, which is acknowledged next.
        assertTrue(view.click("حذف"))
        waitFor("ثبت لغو شد")
        assertTrue(view.click("باشه"))
        assertTrue(view.click("بازخورد"))
        settle()
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        // After a trip to feedback and back, none of the earlier notices or the places title may
        // show again, proving each one was taken only once. The printed tree is the failure
        // message.
        assertNull(view.printTree(), view.find("مکان‌های من") ?: view.find("ثبت لغو شد") ?: view.find("ورود با موفقیت انجام شد"))
    }
}
