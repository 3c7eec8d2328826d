/*
 * Exercises the in-memory auth, location, circle and feedback repositories only through their
 * interface types, so each test checks the contract the rest of the app sees. Each test builds
 * fresh repositories, so no state carries from one test to the next. runBlocking runs the suspend
 * calls in order on the test thread. The auth test depends on that order: sign-up signs the user
 * in, logout clears the user, and login must then find the stored account again.
 */
package com.example.mapmood

import com.example.mapmood.data.repository.AuthRepository
import com.example.mapmood.data.repository.CircleRepository
import com.example.mapmood.data.repository.FeedbackRepository
import com.example.mapmood.data.repository.InMemoryAuthRepository
import com.example.mapmood.data.repository.InMemoryCircleRepository
import com.example.mapmood.data.repository.InMemoryFeedbackRepository
import com.example.mapmood.data.repository.InMemoryLocationRepository
import com.example.mapmood.data.repository.LocationRepository
import com.example.mapmood.domain.model.CircleArea
import com.example.mapmood.domain.model.Feedback
import com.example.mapmood.domain.model.FeedbackType
import com.example.mapmood.domain.model.Gender
import com.example.mapmood.domain.model.LatLon
import com.example.mapmood.domain.model.PersonalityType
import com.example.mapmood.domain.model.SavedLocation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The in-memory repositories through their interfaces. */
class InMemoryRepositoriesTest {
    @Test
    fun authSignsUpLogsOutAndLogsInByNormalizedPhone() = runBlocking {
        val auth: AuthRepository = InMemoryAuthRepository()
        // A four-digit number fails before any code is issued, so requestOtp checks the phone form
        // itself.
        assertTrue(auth.requestOtp("0912").isFailure)
        // The international form with spaces, a padded username and a code in Persian digits are
        // all accepted; the next checks show the number stored as 09121234567 and the name without
        // its spaces.
        val user = auth.signUp("+98 912 123 4567", " ali ", "1370/01/01", Gender.MALE, PersonalityType.EXTROVERT, "۱۲۳۴۵۶").getOrThrow()
        assertEquals("09121234567", user.phoneNumber)
        assertEquals("ali", user.username)
        assertEquals(user, auth.currentUser.value)
        // The first value of the pair is false for "ALI" although "ali" was stored, so the
        // username check ignores letter case.
        assertFalse(auth.validateField("username", "ALI").getOrThrow().first)
        // The same number in its local form is refused, so duplicates are found after the number
        // is normalized.
        assertTrue(auth.signUp("09121234567", "other", "1370", Gender.MALE, PersonalityType.BALANCED, "123456").isFailure)
        auth.logout()
        assertNull(auth.getCurrentUser())
        // Login accepts a six-digit code that differs from the sign-up code and returns the stored
        // user unchanged.
        assertEquals(user, auth.login("09121234567", "654321").getOrThrow())
        assertTrue(auth.getAccessToken()!!.endsWith(user.id))
        assertTrue(auth.login("09120000000", "123456").isFailure)
    }

    @Test
    fun locationsFinalizeDraftsAndDropUnfinishedOnes() = runBlocking {
        val locations: LocationRepository = InMemoryLocationRepository()
        val draft = locations.saveLocation("u1", SavedLocation(userId = "u1", lat = 35.7, lon = 51.4, timestamp = 1, source = "MANUAL")).getOrThrow()
        locations.saveLocation("u1", SavedLocation(userId = "u1", lat = 36.0, lon = 52.0, timestamp = 2, source = "MANUAL"))
        locations.saveLocation("u2", SavedLocation(userId = "u2", lat = 35.7, lon = 51.4, timestamp = 3, source = "MANUAL"))
        assertEquals("happy", locations.finalizeLocationEmotion("u1", draft.id, "happy").getOrThrow().emotionId)
        // u2 cannot finalize a draft that belongs to u1, even with a valid id.
        assertTrue(locations.finalizeLocationEmotion("u2", draft.id, "sad").isFailure)
        // Corners in either order, edges included.
        assertEquals(listOf(draft.id), locations.getSavedLocationsInBoundingBox("u1", 35.7, 51.4, 35.0, 51.0).getOrThrow().map { it.id })
        // The second u1 point never got an emotion and is dropped. u2's point, also without an
        // emotion, stays, because clearing works per user.
        locations.clearOrphanLocations("u1")
        assertEquals(listOf(draft.id), locations.getSavedLocations("u1").getOrThrow().map { it.id })
        assertEquals(1, locations.getSavedLocations("u2").getOrThrow().size)
        locations.updateLastKnownLocation("u1", LatLon(1.0, 2.0))
        assertEquals(LatLon(1.0, 2.0), locations.getLastKnownLocation("u1").getOrThrow())
        // A user with no stored position gives success holding null, not a failure.
        assertNull(locations.getLastKnownLocation("u2").getOrThrow())
    }

    @Test
    fun circlesGetIdsAndGoWithTheirLocation() = runBlocking {
        val circles: CircleRepository = InMemoryCircleRepository()
        // A blank id is replaced by a generated one.
        val saved = circles.saveCircle("u1", circle("", "loc1", 35.7)).getOrThrow()
        assertTrue(saved.id.isNotBlank())
        circles.saveCircle("u2", circle("c2", "loc2", 10.0))
        // The box covers latitudes 35 to 36, so the circle at 35.7 is found and the one at
        // latitude 10 is not.
        assertEquals(listOf(saved.id), circles.getCirclesInBoundingBox(36.0, 52.0, 35.0, 51.0).getOrThrow().map { it.id })
        assertEquals(saved, circles.getCircleBySavedLocationId("u1", "loc1").getOrThrow())
        // Updating an id that was never saved fails rather than inserting a new circle.
        assertTrue(circles.updateCircle("u1", circle("missing", "loc1", 35.7)).isFailure)
        // Deleting by location id removes only u1's circle; u2's circle survives, as the next two
        // checks show.
        circles.deleteCircleByLocationId("u1", "loc1")
        assertTrue(circles.getCircles("u1").getOrThrow().isEmpty())
        assertEquals(1, circles.getCircles("u2").getOrThrow().size)
    }

    @Test
    fun feedbackKeepsWhatWasSubmitted() = runBlocking {
        val feedback: FeedbackRepository = InMemoryFeedbackRepository()
        val sent = Feedback(FeedbackType.Suggestion, "more colours", null)
        assertEquals(sent, feedback.submit(sent))
        assertEquals(listOf(sent), feedback.getSubmittedFeedbacks())
    }

    /**
     * Every circle shares longitude 51.4 and only the latitude varies, so the box checks turn on
     * latitude alone.
     */
    private fun circle(id: String, locationId: String, lat: Double) =
        CircleArea(id, "u", LatLon(lat, 51.4), 100.0, "happy", "#FFE600", 5, savedLocationId = locationId)
}
