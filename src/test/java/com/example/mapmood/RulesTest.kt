/*
 * Checks the app's rules with in-memory repositories only, so no backend is started. The tests
 * cover how phones and codes are normalized and validated, how zone shares are rounded and how the
 * zoom widens the zone. They also check that a failed location delete keeps its circle, and the
 * wait between new places.
 */
package com.example.mapmood

import com.example.mapmood.data.repository.ApiEmotionRepository
import com.example.mapmood.data.repository.InMemoryAuthRepository
import com.example.mapmood.data.repository.InMemoryCircleRepository
import com.example.mapmood.data.repository.InMemoryLocationRepository
import com.example.mapmood.domain.model.CircleArea
import com.example.mapmood.domain.model.LatLon
import com.example.mapmood.domain.model.SavedLocation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.CalculateZoneEmotionsUseCase
import unnamed.IndexedFactory
import unnamed.OperationFailure
import unnamed.RegisterViewModel
import unnamed.RepositoryUseCase
import unnamed.SaveLocationCooldown
import unnamed.SaveLocationError
import unnamed.SaveLocationRedirect
import unnamed.ShareRequest
import unnamed.TaskHolder
import unnamed.TextNormalizer
import unnamed.ZoneStatsState
import unnamed.deleteLocation

/** The rules the app rests on: phone and code forms, zone shares, failed deletes, the six-hour wait. */
class RulesTest {
    @Test
    fun phonesAndCodesAreNormalizedBeforeTheyAreChecked() {
        // The +98 prefix, spaces, brackets and dashes are removed, leaving the local form that
        // starts with 0.
        assertEquals("09121234567", TextNormalizer.normalizePhone("+98 (912) 123-4567"))
        // Persian digits are converted, and of the thirteen digits given only the first eleven are
        // kept.
        assertEquals("09121234567", TextNormalizer.normalizePhone("۰۹۱۲۱۲۳۴۵۶۷۸۹"))
        // Ten digits without the leading 0 are invalid, as is an empty string.
        assertFalse(TextNormalizer.isValidPhone("9121234567"))
        assertFalse(TextNormalizer.isValidPhone(""))
        // Arabic-Indic digits are converted, the space is removed and seven digits are cut to six.
        assertEquals("123456", TextNormalizer.normalizeOtp("١٢٣ ٤٥٦٧"))
        assertFalse(TextNormalizer.isValidOtp("12345"))
        // "a" plus an emoji counts as 2, although the emoji alone takes two UTF-16 units.
        assertEquals(2, RegisterViewModel.usernameLength("a😀"))
    }

    @Test
    fun zoneSharesRoundAndFollowTheZoom() = runBlocking {
        val circles = InMemoryCircleRepository()
        val stats = CalculateZoneEmotionsUseCase(circles, ApiEmotionRepository(InMemoryLocationRepository()))
        val here = LatLon(35.0, 51.0)
        // With no circles at all the state is NoData, not an empty Stats.
        assertEquals(ZoneStatsState.NoData, stats(here, 15f))
        listOf("happy", "happy", "sad", "unknown").forEachIndexed { i, emotion ->
            circles.saveCircle("u", CircleArea("c$i", "u", LatLon(35.001, 51.001), 100.0, emotion, "#000000", i.toLong()))
        }
        circles.saveCircle("u", CircleArea("far", "u", LatLon(35.5, 51.0), 100.0, "calm", "#000000", 9))
        val near = (stats(here, 15f) as ZoneStatsState.Stats).stats.associate { it.emotion.id to it.percentage }
        // All four near circles count toward the total, but "unknown" is not listed: happy is 2 of
        // 4, so 50, and sad is 1 of 4, so 25.
        assertEquals(mapOf("happy" to 50, "sad" to 25), near)
        val wide = (stats(here, 5f) as ZoneStatsState.Stats).stats.associate { it.emotion.id to it.percentage }
        // At zoom 5 the circle at 35.5 joins, making 5 in all: happy 2 of 5 is 40, sad and calm 1
        // of 5 are 20 each.
        assertEquals(mapOf("happy" to 40, "sad" to 20, "calm" to 20), wide)
    }

    @Test
    fun aFailedDeleteCarriesTheRepositoryMessage() = runBlocking {
        val locations = object : com.example.mapmood.data.repository.LocationRepository by InMemoryLocationRepository() {
            // Every delete fails with the message "gone", while all other calls go to the real
            // in-memory repository.
            override suspend fun deleteLocation(userId: String, locationId: String) = Result.failure<Unit>(Exception("gone"))
        }
        val circles = InMemoryCircleRepository()
        circles.saveCircle("u", CircleArea("c", "u", LatLon(1.0, 1.0), 1.0, "happy", "#000000", 1, savedLocationId = "loc"))
        // The repository's message is carried through unchanged in OperationFailure.
        assertEquals(OperationFailure("gone"), RepositoryUseCase(locations, circles).deleteLocation("u", "loc"))
        // The circle stays when its location could not be deleted.
        assertTrue(circles.getCircles("u").getOrThrow().isNotEmpty())
    }

    @Test
    fun aNewPlaceWaitsSixHoursAfterTheNewestFeelingAndDraftsDoNotCount() = runBlocking {
        val locations = InMemoryLocationRepository()
        val save = RepositoryUseCase(IndexedFactory(27), RepositoryUseCase(locations, InMemoryAuthRepository()), TaskHolder(locations))
        val now = System.currentTimeMillis()
        fun place(hoursAgo: Long, emotion: String?) = SavedLocation("p$hoursAgo", "u", 1.0, 1.0, now - hoursAgo * 3_600_000, "MANUAL", emotion)
        val here = LatLon(1.0, 1.0)
        // The newest feeling is 2 hours old, and the 1-hour draft has no emotion and is ignored.
        // That leaves 6 − 2 = 4 hours to wait, checked to within 0.01 hour.
        val waiting = save.submit(ShareRequest(here, "u", true, listOf(place(7, "happy"), place(2, "sad"), place(1, null)), "MANUAL"))
        assertEquals(4.0, (waiting as SaveLocationCooldown).waitMillis / 3_600_000.0, 0.01)
        // Past six hours the point goes on to the upload, which needs a signed-in user; no point, no save.
        val upload = save.submit(ShareRequest(here, "u", true, listOf(place(7, "happy")), "MANUAL"))
        assertEquals("برای ثبت موقعیت باید وارد حساب کاربری شوید.", (upload as SaveLocationError).message)
        // A request with no point returns the shared redirect instance, whatever the history.
        assertSame(SaveLocationRedirect.INSTANCE, save.submit(ShareRequest(null, "u", true, emptyList<Any>(), "MANUAL")))
    }
}
