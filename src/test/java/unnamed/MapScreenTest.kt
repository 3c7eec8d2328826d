/*
 * Renders the whole map screen through ScreenRenderer in a Robolectric activity, with a fresh
 * MapViewModel and EmotionSelectionViewModel for each show(). Tests drive the screen through
 * MapView's performClick and performCameraMove, and the navigation callbacks only record their
 * names in clicks. waitFor advances the main looper's clock in 20 ms frames until a condition
 * holds, and every step relies on it because replies arrive from the backend's threads. Results
 * are read from the map's markers and from the polygons of its first layer.
 */
package unnamed

import androidx.activity.ComponentActivity
import com.carto.layers.VectorLayer
import com.example.mapmood.ServiceLocator
import com.example.mapmood.TestBackend
import com.example.mapmood.domain.model.sampleEmotions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.neshan.mapsdk.MapView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/** The map, recording a feeling, deleting it and the zone's moods through the map screen, shown as the root shows it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    private lateinit var view: ComposeHostView
    private lateinit var map: MapViewModel
    private val clicks = mutableListOf<String>()

    @Before
    fun start() {
        TestBackend.start()
    }

    /**
     * Each call builds a new activity and new view models, so anything a second show() in the same
     * test sees must come from ServiceLocator's repositories or the backend; loggedIn goes
     * straight to the renderer.
     */
    private fun show(loggedIn: Boolean = true) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        map = MapViewModel(ServiceLocator.INSTANCE.locationRepository)
        val emotions = EmotionSelectionViewModel()
        emotions.loadEmotions()
        view = ComposeHostView(activity)
        view.setContent(ComposableLambda(1, TwoArgLambda { composer, _ ->
            val c = composer as Composer
            val state = SnapshotFlows.u(map.uiState, c).getValue() as MapUiState
            fun callback(name: String) = ContentBlock { _, _ -> clicks.add(name); Unit }
            // Every navigation callback only appends its name, so a test can check which one a
            // button fired.
            ScreenRenderer.render(state, SnapshotFlows.u(emotions.emotionsState, c).getValue() as List<*>, map, emotions, null, loggedIn, true, true, null,
                callback("location"), callback("login"), callback("profile"), callback("feedback"),
                callback("about"), callback("signup"), c, 0)
            Unit
        }, true))
        activity.setContentView(view)
        // The saved camera (or the default one) is in place.
        waitFor { map.uiState.value.zoneStatsState != ZoneStatsState.Empty }
    }

    /** Runs the main looper, its clock moving a frame at a time (the zone panel recomposes on frames), until condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        // The 5 s limit is wall-clock time, not looper time, and a timeout prints the UI state and
        // the view tree.
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            // idleFor moves the looper clock forward by 20 ms, so delayed work and frame callbacks
            // run as well as queued messages.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out\n" + map.uiState.value + "\n" + view.printTree() }
            // Sleeping gives backend threads time to post their replies to the looper.
            Thread.sleep(10)
        }
    }

    /** Moves the camera, as the user would, to an area of this test's own. */
    private fun goToNewArea(): MapLatLng {
        // A random point between latitudes −60 and 60 and longitudes −170 and 170 makes it
        // unlikely that one test's records land in a zone another test reads on the shared
        // backend.
        val target = MapLatLng(-60 + Math.random() * 120, -170 + Math.random() * 340)
        mapView().performCameraMove(target, 15f)
        // Matching the view model's centre exactly to the target shows the gesture has reached the
        // view model.
        waitFor { map.uiState.value.center.lat == target.latitude }
        return target
    }

    private fun mapView(): MapView = find(view.root()) { it.view is MapView }!!.view as MapView

    /**
     * Depth-first search in pre-order that returns the first matching node, or null.
     */
    private fun find(node: UiNode, test: (UiNode) -> Boolean): UiNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    /**
     * Walks up from the node to the first ancestor, or the node itself, that has a click action
     * and returns that action; it throws if there is none, or if the node is null.
     */
    private fun clickable(node: UiNode?): NoArgLambda = generateSequence(node) { it.parent }.first { it.click() != null }.click()

    /**
     * Gives each polygon's colour as #RRGGBB with the alpha dropped: 0x664A6FA5 becomes #4A6FA5.
     */
    private fun polygonColors() = (mapView().layers.all[0] as VectorLayer).dataSource.all
        .map { String.format("#%06X", it.style.color.argb and 0xFFFFFF) }

    /** The saved locations' markers (the selected spot's marker, kept in tag -1001, aside). */
    private fun savedMarkers() = mapView().let { map -> map.markers.filter { it !== map.getTag(-1001) } }

    private fun shown(text: String) = view.find(text) != null

    /** Taps the map at a point, saves it and picks the emotion of the given page on the sheet that opens. */
    private fun pick(lat: Double, lon: Double, page: Int) {
        mapView().performClick(MapLatLng(lat, lon))
        waitFor { shown("ثبت موقعیت") }
        assertTrue(view.click("ثبت موقعیت"))
        // Saving opens the sheet on page 1 of 15; each click of the next button moves one page, so
        // after index clicks the counter reads index + 2.
        waitFor { shown("1 / 15") }
        repeat(page) { index ->
            assertTrue(view.click("بعدی"))
            waitFor { shown("${index + 2} / 15") }
        }
        // The test takes the emotion on page n to be sampleEmotions()[n], finds its icon by image
        // id and invokes the clickable ancestor's action directly.
        val emotion = sampleEmotions()[page]
        clickable(find(view.root()) { it.image == iconIds.getValue(emotion.id) }).a()
        waitFor { shown("انتخاب شما: ${emotion.emoji} ${emotion.title}") }
    }

    /**
     * Only emotions listed here can be picked; getValue throws for any other id.
     */
    private val iconIds = mapOf("happy" to 2131558407, "sad" to 2131558413)

    @Test
    fun recordsAFeelingAtATappedPointAsACircleOfItsColourThenWaitsSixHours() {
        TestBackend.signUpNewUser()
        show()
        val area = goToNewArea()
        pick(area.latitude + 0.001, area.longitude, 1)
        assertTrue(view.click("ثبت احساس"))
        // The polygon's colour comes from the chosen emotion, so one polygon of this colour shows
        // the record reached the map.
        waitFor { polygonColors() == listOf("#4A6FA5") && shown("موقعیت ثبت شد") }
        assertFalse(shown("1 / 15"))
        // The confirmation shows coordinates as %.4f formats them: 12.34567 shows as 12.3457.
        assertTrue(shown(String.format("📍 😢 ناراحتم (%.4f, %.4f)", area.latitude + 0.001, area.longitude)))
        // The same user again, within six hours: the wait, and no new place.
        mapView().performClick(MapLatLng(area.latitude, area.longitude))
        waitFor { shown("ثبت موقعیت") }
        assertTrue(view.click("ثبت موقعیت"))
        waitFor { shown("برای ثبت مجدد باید 5 ساعت 59 دقیقه صبر کنید.") }
        // There is still one saved marker, so the refused attempt added none.
        assertEquals(1, savedMarkers().size)
    }

    @Test
    fun leavingTheSheetWithoutAPickDiscardsTheDraftAndAGuestIsAskedToLogIn() {
        TestBackend.signUpNewUser()
        show()
        mapView().performClick(MapLatLng(35.7, 51.34))
        waitFor { shown("ثبت موقعیت") }
        assertTrue(view.click("ثبت موقعیت"))
        // Saving the spot adds a marker before any feeling is picked; closing the sheet must
        // remove this draft marker.
        waitFor { shown("1 / 15") && savedMarkers().size == 1 }
        // view.click returning false shows the record button cannot be clicked before an emotion
        // is chosen.
        assertFalse(view.click("ثبت احساس"))
        clickable(view.find("بستن")).a()
        waitFor { !shown("1 / 15") && shown("ثبت لغو شد") }
        assertTrue(savedMarkers().isEmpty())

        // The guest is signed out at the backend and the screen is shown with loggedIn false;
        // tapping the map then asks for a log-in instead of opening the sheet.
        TestBackend.signOut()
        show(loggedIn = false)
        mapView().performClick(MapLatLng(35.7, 51.34))
        waitFor { shown("برای ثبت احساس، ابتدا وارد حساب کاربری شوید") }
        assertFalse(shown("1 / 15"))
        assertTrue(view.click("ورود به حساب"))
        // Only the login callback fired, once.
        assertEquals(listOf("login"), clicks)
    }

    @Test
    fun mapTypeAndCameraMovesAreKeptAndTheZonePanelShowsSharesOrItsEmptyState() {
        TestBackend.signUpNewUser()
        show()
        assertTrue(view.click("نقشه شب"))
        // The night button sets the view's map style to PermissionState.NIGHT's ordinal and swaps
        // its own label.
        waitFor { mapView().mapStyle == PermissionState.NIGHT.ordinal && shown("نقشه روز") }
        val area = goToNewArea()
        waitFor { shown("هنوز احساسی ثبت نشده است") }
        pick(area.latitude, area.longitude, 0)
        assertTrue(view.click("ثبت احساس"))
        // With one feeling in the zone, its emotion has a 100% share.
        waitFor { shown("😄 خوشحالم") && shown("100%") }
        // Closing the panel clears the zone filter.
        clickable(find(find(view.root()) { it.view != null && it.view !is MapView }!!) { it.onClick != null }).a()
        waitFor { map.uiState.value.zoneStatsState == ZoneStatsState.Empty && !shown("100%") }

        val away = goToNewArea()
        waitFor { shown("هنوز احساسی ثبت نشده است") }
        // A fresh show() must bring back the last camera target and map style 0, so both are kept
        // outside the view model.
        show()
        waitFor { mapView().cameraTargetPosition.latitude == away.latitude && mapView().mapStyle == 0 }
    }

    @Test
    fun deletingASavedLocationRemovesItsMarkerAndCircle() {
        TestBackend.signUpNewUser()
        show()
        val area = goToNewArea()
        pick(area.latitude, area.longitude, 0)
        assertTrue(view.click("ثبت احساس"))
        waitFor { polygonColors().size == 1 && savedMarkers().size == 1 }
        waitFor { shown("100%") }
        assertTrue(view.click("حذف"))
        // The zone is counted again without the deleted feeling.
        waitFor { polygonColors().isEmpty() && savedMarkers().isEmpty() && shown("هنوز احساسی ثبت نشده است") }
        assertNull(view.find("مکان‌های من"))
    }
}
