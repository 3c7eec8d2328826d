package com.example.mapmood

import com.example.mapmood.data.repository.ApiEmotionRepository
import com.example.mapmood.data.repository.InMemoryCircleRepository
import com.example.mapmood.data.repository.InMemoryLocationRepository
import com.example.mapmood.domain.model.CircleArea
import com.example.mapmood.domain.model.LatLon
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.CalculateZoneEmotionsUseCase
import unnamed.OperationFailure
import unnamed.RegisterViewModel
import unnamed.RepositoryUseCase
import unnamed.TextNormalizer
import unnamed.ZoneStatsState

/** The rules the jobs rest on: phone and code forms, zone shares, failed deletes. */
class RulesTest {
    @Test
    fun phonesAndCodesAreNormalizedBeforeTheyAreChecked() {
        assertEquals("09121234567", TextNormalizer.normalizePhone("+98 (912) 123-4567"))
        assertEquals("09121234567", TextNormalizer.normalizePhone("۰۹۱۲۱۲۳۴۵۶۷۸۹"))
        assertFalse(TextNormalizer.isValidPhone("9121234567"))
        assertFalse(TextNormalizer.isValidPhone(""))
        assertEquals("123456", TextNormalizer.normalizeOtp("١٢٣ ٤٥٦٧"))
        assertFalse(TextNormalizer.isValidOtp("12345"))
        assertEquals(2, RegisterViewModel.usernameLength("a😀"))
    }

    @Test
    fun zoneSharesRoundAndFollowTheZoom() = runBlocking {
        val circles = InMemoryCircleRepository()
        val stats = CalculateZoneEmotionsUseCase(circles, ApiEmotionRepository(InMemoryLocationRepository()))
        val here = LatLon(35.0, 51.0)
        assertEquals(ZoneStatsState.NoData, stats(here, 15f))
        listOf("happy", "happy", "sad", "unknown").forEachIndexed { i, emotion ->
            circles.saveCircle("u", CircleArea("c$i", "u", LatLon(35.001, 51.001), 100.0, emotion, "#000000", i.toLong()))
        }
        circles.saveCircle("u", CircleArea("far", "u", LatLon(35.5, 51.0), 100.0, "calm", "#000000", 9))
        val near = (stats(here, 15f) as ZoneStatsState.Stats).stats.associate { it.emotion.id to it.percentage }
        assertEquals(mapOf("happy" to 50, "sad" to 25), near)
        val wide = (stats(here, 5f) as ZoneStatsState.Stats).stats.associate { it.emotion.id to it.percentage }
        assertEquals(mapOf("happy" to 40, "sad" to 20, "calm" to 20), wide)
    }

    @Test
    fun aFailedDeleteCarriesTheRepositoryMessage() = runBlocking {
        val locations = object : com.example.mapmood.data.repository.LocationRepository by InMemoryLocationRepository() {
            override suspend fun deleteLocation(userId: String, locationId: String) = Result.failure<Unit>(Exception("gone"))
        }
        val circles = InMemoryCircleRepository()
        circles.saveCircle("u", CircleArea("c", "u", LatLon(1.0, 1.0), 1.0, "happy", "#000000", 1, savedLocationId = "loc"))
        assertEquals(OperationFailure("gone"), RepositoryUseCase(locations, circles).deleteLocation("u", "loc"))
        // The circle stays when its location could not be deleted.
        assertTrue(circles.getCircles("u").getOrThrow().isNotEmpty())
    }
}
