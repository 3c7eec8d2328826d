/*
 * Tests MapViewModel and EmotionSelectionViewModel directly, without an activity, against the
 * locally started backend reached through ServiceLocator. The view models do their work on the
 * main looper, so each check waits with TestBackend.waitUntil, which idles that looper until a
 * condition holds. collect gathers flows into lists. record repeats the map's steps for saving a
 * feeling: click, save the draft, choose an emotion, then save the selection. Sign-up and sign-out
 * through TestBackend switch the current user, and both view models follow that user.
 */
package com.example.mapmood

import com.example.mapmood.domain.model.CircleArea
import com.example.mapmood.domain.model.LatLon
import com.example.mapmood.domain.model.SavedLocation
import com.example.mapmood.domain.model.Emotion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.EmotionSelectionViewModel
import unnamed.MapEvent
import unnamed.MapViewModel
import unnamed.ZoneStatsState
import unnamed.circleAreas
import unnamed.currentPosition
import unnamed.savedLocations
import unnamed.loadEmotions
import unnamed.saveSelection
import unnamed.selectEmotion

/** The map, current location, recording a feeling, deleting it and the zone's moods through MapViewModel and EmotionSelectionViewModel against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MapJobsTest {
    /**
     * setUp re-initializes this shared locator before each test, pointing it at the backend.
     */
    private val locator = ServiceLocator.INSTANCE

    @Before
    fun setUp() {
        TestBackend.start()
    }

    /**
     * Each call builds a fresh view model over the same repository, so a test can see what one
     * instance leaves for the next.
     */
    private fun mapViewModel() = MapViewModel(locator.locationRepository)

    /**
     * With Dispatchers.Unconfined the collector runs at once on the caller's thread up to its
     * first suspension. The list is therefore subscribed before the function returns, and later
     * emissions are added to it. The collecting job is never cancelled.
     */
    private fun <T> collect(flow: Flow<T>): List<T> = mutableListOf<T>().also { into ->
        CoroutineScope(Dispatchers.Unconfined).launch { flow.collect { into.add(it) } }
    }

    @Test
    fun cameraMoveIsKeptForTheNextMapAndLastLocationStored() {
        val first = mapViewModel()
        first.moveCamera(35.75, 51.41)
        // moveCamera also stores the position as the user's last known location.
        TestBackend.waitUntil { runBlocking { locator.locationRepository.getLastKnownLocation(first.getUserId()).getOrNull() } == LatLon(35.75, 51.41) }
        val second = mapViewModel()
        // A new view model starts at the position the first one stored.
        TestBackend.waitUntil { second.uiState.value.currentPosition == LatLon(35.75, 51.41) }
        second.updateLastKnownLocation(35.8, 51.5)
        TestBackend.waitUntil { runBlocking { locator.locationRepository.getLastKnownLocation(second.getUserId()).getOrNull() } == LatLon(35.8, 51.5) }
    }

    /** The signed-in user records a feeling at point as the map does: the point saved as a draft, then given emotion. */
    private fun record(map: MapViewModel, emotions: EmotionSelectionViewModel, point: LatLon, emotion: Emotion): SavedLocation {
        // As the screen does once it has taken a recorded feeling.
        map.clearSelection()
        // Clearing the replay cache keeps an earlier recording from being replayed into saved;
        // single() then fails unless exactly one save arrives.
        emotions.replayChannel.resetReplayCache()
        val saved = collect(emotions.replayFlow)
        map.onMapClick(point.lat, point.lon)
        map.savePendingLocation()
        // pendingEmotionFor is set once the draft is stored and names the draft that the selection
        // is saved against.
        TestBackend.waitUntil { map.uiState.value.pendingEmotionFor != null }
        emotions.selectEmotion(emotion)
        emotions.saveSelection(map.uiState.value.pendingEmotionFor!!)
        TestBackend.waitUntil { saved.isNotEmpty() }
        return saved.single() as SavedLocation
    }

    @Test
    fun recordedFeelingsShowAsCirclesInTheBoxAndInZoneStatsUntilDeleted() {
        TestBackend.signUpNewUser()
        val map = mapViewModel()
        val emotions = EmotionSelectionViewModel()
        emotions.loadEmotions()
        // Waits until all 15 emotions are loaded; the state is untyped, hence the casts.
        TestBackend.waitUntil { (emotions.emotionsState.value as List<*>).size == 15 }
        val all = emotions.emotionsState.value as List<Emotion>
        val busy = collect(emotions.loadingFlow)
        val first = record(map, emotions, LatLon(10.001, 20.001), all[0])
        assertEquals("happy", first.emotionId)
        // One recording turns loading on and then off exactly once.
        assertEquals(listOf(true, false), busy)
        // Another user's map shows that user's places only.
        TestBackend.signUpNewUser()
        // Once the second user signs in, the same map view model drops the first user's places.
        TestBackend.waitUntil { map.uiState.value.savedLocations.isEmpty() }
        record(map, emotions, LatLon(10.002, 20.002), all[1])

        map.loadCircles(10.0, 20.0, 10.01, 20.01)
        TestBackend.waitUntil { map.uiState.value.circleAreas.size == 2 }
        // There are two circles, one per user, coloured by the first and second emotions.
        assertEquals(setOf("#FFE600", "#4A6FA5"), map.uiState.value.circleAreas.map { it.colorHex }.toSet())
        // A box starting at 10.0015 leaves out the point at 10.001 and keeps the one at 10.002.
        map.loadCircles(10.0015, 20.0015, 10.01, 20.01)
        TestBackend.waitUntil { map.uiState.value.circleAreas.size == 1 }

        // At zoom 16 around 10.0015 the zone holds both circles, one for each of two emotions,
        // giving 50 and 50.
        map.updateCameraPosition(10.0015, 20.0015, 16f)
        TestBackend.waitUntil { map.uiState.value.zoneStatsState is ZoneStatsState.Stats }
        val stats = (map.uiState.value.zoneStatsState as ZoneStatsState.Stats).stats
        assertEquals(listOf(50, 50), stats.map { it.percentage })
        // Clearing the zone filter sets Empty at once, with no waiting.
        map.clearZoneFilter()
        assertEquals(ZoneStatsState.Empty, map.uiState.value.zoneStatsState)

        val circle: CircleArea = map.uiState.value.circleAreas.single()
        // Rebuilds the saved location from the circle's location id, centre and timestamp.
        // Deleting that location also removes the circle.
        map.deleteSavedLocation(SavedLocation(circle.savedLocationId!!, circle.userId, circle.center.lat, circle.center.lon, circle.timestamp, "MANUAL"))
        TestBackend.waitUntil { map.uiState.value.circleAreas.isEmpty() }
        // The zone is counted again without it.
        TestBackend.waitUntil { (map.uiState.value.zoneStatsState as? ZoneStatsState.Stats)?.stats?.map { it.percentage } == listOf(100) }
    }

    @Test
    fun aGuestIsSentToLogInAndRecordsNothing() {
        TestBackend.signOut()
        val map = mapViewModel()
        val events = collect(map.eventFlow)
        // requireLogin returns true for a guest and also emits RequireLogin.
        assertTrue(map.requireLogin())
        TestBackend.waitUntil { MapEvent.RequireLogin in events }
        map.onMapClick(1.0, 2.0)
        // A guest can still open the emotion selector by clicking the map.
        TestBackend.waitUntil { map.uiState.value.showEmotionSelector }
        map.savePendingLocation()
        // The failed save is reported only through an Analytics event carrying the error prefix,
        // and nothing is stored.
        TestBackend.waitUntil { events.any { it is MapEvent.Analytics && it.eventName.startsWith("خطا در ذخیره‌سازی موقعیت: ") } }
        assertTrue(map.uiState.value.savedLocations.isEmpty())
        map.clearSelection()
        // clearSelection closes the selector and clears the pending confirmation.
        assertFalse(map.uiState.value.showEmotionSelector)
        assertNull(map.uiState.value.pendingConfirmLocation)
    }
}
