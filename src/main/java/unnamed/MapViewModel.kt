/*
 * Holds the map screen's state in one MutableStateFlow of MapUiState and sends one-off events
 * through a SharedFlow. At start, and again whenever the signed-in user changes, it syncs and
 * reads that user's saved locations and last camera position on the IO dispatcher and merges them
 * into the state. It then calls reload, which recomputes zone emotion statistics for the current
 * position and zoom. The last requested circle box is kept in circleBox, so saving or deleting a
 * location reloads the same bounds. Each zone, circle or follow-up load replaces and cancels the
 * job before it.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.mapmood.ServiceLocator.INSTANCE as ServiceLocator
import com.example.mapmood.data.repository.AuthRepository
import com.example.mapmood.data.repository.CircleRepository
import com.example.mapmood.data.repository.LocationRepository
import com.example.mapmood.domain.model.CircleArea
import com.example.mapmood.domain.model.LatLon
import com.example.mapmood.domain.model.SavedLocation
import com.example.mapmood.domain.model.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.seconds

class MapViewModel(
    val locationRepository: LocationRepository
) : ViewModel() {

    private val authRepository: AuthRepository = ServiceLocator.authRepository
    private val circleRepository: CircleRepository = ServiceLocator.circleRepository
    private val observeUserAuthStatusUseCase: ObserveUserAuthStatusUseCase =
        ServiceLocator.observeUserAuthStatusUseCase

    private val locationUseCase = RepositoryUseCase(
        IndexedFactory(27),
        RepositoryUseCase(locationRepository, authRepository),
        TaskHolder(locationRepository)
    )

    private val circleUseCase = RepositoryUseCase(locationRepository, circleRepository)

    private val savedLocationSync = TaskHolder(locationRepository)

    private val circleResource = ResourceHolder(circleRepository)

    private val calculateZoneEmotionsUseCase: CalculateZoneEmotionsUseCase =
        ServiceLocator.calculateZoneEmotionsUseCase

    private val zoneStatsEnabled = true

    /**
     * Zone-statistics job in flight. reload cancels it before starting a new one, so an older
     * position cannot overwrite a newer result; clearSelection cancels it without starting
     * another.
     */
    private var zoneJob: Job? = null

    /**
     * A null value means nobody is signed in; getUserId and requireLogin both depend on this.
     */
    private val currentUserFlow: StateFlow<User?> =
        observeUserAuthStatusUseCase.authRepository.currentUser

    /**
     * Initial state is a fixed start point at zoom 15f with empty lists, MapType.UNKNOWN, false
     * and ZoneStatsState.Empty, so nothing is shown until loadSavedLocations fills it in.
     */
    private val _uiState = MutableStateFlow(
        MapUiState(
            LatLon(35.69972, 51.33722),
            15.0f,
            null,
            emptyList(),
            emptyList(),
            MapType.UNKNOWN,
            false,
            null,
            null,
            ZoneStatsState.Empty
        )
    )
    val uiState: StateFlow<MapUiState> = _uiState

    /**
     * The 8 extra buffer slots let tryEmit succeed without suspending while collectors lag. When
     * the buffer is full, tryEmit returns false and the event is dropped, because no caller checks
     * the result.
     */
    private val _eventChannel = MutableSharedFlow<MapEvent>(extraBufferCapacity = 8)
    val eventFlow: SharedFlow<MapEvent> = _eventChannel.asSharedFlow()

    init {
        viewModelScope.launch {
            loadSavedLocations()
        }
    }

    fun clearSelection() {
        // Returns the same state object when nothing is shown, so collectors see no new emission.
        zoneJob?.cancel()
        _uiState.update {
            if (it.showEmotionSelector || it.pendingEmotionFor != null) {
                it.copy(showEmotionSelector = false, pendingEmotionFor = null)
            } else it
        }
    }

    fun clearZoneFilter() {
        _uiState.update { state ->
            if (state.zoneStatsState == ZoneStatsState.Empty) state
            else state.copy(zoneStatsState = ZoneStatsState.Empty)
        }
    }

    fun emitEvent(eventName: String, properties: EventProperties?) {
        _eventChannel.tryEmit(MapEvent.Analytics(eventName, properties))
    }

    /**
     * Falls back to DEFAULT_USER_ID, so every repository call gets an id even for a guest.
     */
    fun getUserId(): String =
        currentUserFlow.value?.id ?: DEFAULT_USER_ID

    fun reload() {
        viewModelScope.launch {
            zoneJob?.cancel()
            // Launched as a child of the outer coroutine; the reference is stored so the next
            // reload or clearSelection can cancel it.
            zoneJob = launch {
                // State is read when the job runs, not when reload is called, so it uses the
                // latest position and zoom.
                val state = _uiState.value
                val zoneStats = calculateZoneEmotionsUseCase(state.currentPosition, state.zoom)
                _uiState.update { it.copy(zoneStatsState = zoneStats) }
            }
        }
    }

    /**
     * The order matters: sync first so the read sees fresh data, then the list, then the camera,
     * and reload last so zone statistics use the restored camera position.
     */
    suspend fun loadSavedLocations() {
        savedLocationSync.sync(getUserId())

        val newLocations: List<SavedLocation> = withContext(Dispatchers.IO) {
            locationRepository.getSavedLocations()
        }

        // Equal lists keep the current state, which avoids a needless emission.
        _uiState.update { currentState ->
            if (currentState.savedLocations != newLocations) currentState.copy(savedLocations = newLocations)
            else currentState
        }

        val cameraPosition: LatLon? = withContext(Dispatchers.IO) {
            locationRepository.getLastCameraPosition()
        }

        // A null camera position, from a failed or empty read, leaves the position untouched.
        cameraPosition?.also { camera ->
            _uiState.update { currentState ->
                if (currentState.currentPosition != camera || currentState.selectedSpot != camera) {
                    currentState.copy(currentPosition = camera, selectedSpot = camera)
                } else currentState
            }
        }

        reload()
    }

    /**
     * Sets position, selected spot and camera target to the same point and persists it through
     * moveCamera; it does not call reload.
     */
    fun selectLocation(lat: Double, lon: Double) {
        val point = LatLon(lat, lon)
        _uiState.update {
            it.copy(
                currentPosition = point,
                selectedSpot = point,
                cameraTarget = point
            )
        }
        moveCamera(lat, lon)
    }

    fun onMapClick(lat: Double, lon: Double) {
        val point = LatLon(lat, lon)
        val event: MapEvent = MapEvent.MapClicked(point)
        // Each branch compares against the MapEvent objects; a MapClicked instance goes to the
        // else branch.
        when (event) {
            MapEvent.ShowNoGeneralInfo -> _eventChannel.tryEmit(MapEvent.ShowNoGeneralInfo)
            MapEvent.AddRecordClicked -> _eventChannel.tryEmit(MapEvent.AddRecordClicked)
            MapEvent.RequireLogin -> _eventChannel.tryEmit(MapEvent.RequireLogin)
            MapEvent.ShowLocationDetails -> _eventChannel.tryEmit(event)
            MapEvent.ClearZoneFilter -> clearZoneFilter()
            else -> {
                viewModelScope.launch {
                    // Opens the emotion selector for the clicked point.
                    _uiState.update { it.copy(pendingEmotionFor = point, showEmotionSelector = true) }
                }
            }
        }
    }

    fun moveCamera(lat: Double, lon: Double) {
        // Fire-and-forget write on the IO dispatcher; its outcome is not checked.
        viewModelScope.launch(Dispatchers.IO) {
            locationRepository.saveLastCameraPosition(LatLon(lat, lon))
        }
    }

    /**
     * Returns true when the caller must stop because login is needed, after emitting RequireLogin;
     * returns false for a signed-in user.
     */
    fun requireLogin(): Boolean {
        if (currentUserFlow.value != null) {
            return false
        }
        _eventChannel.tryEmit(MapEvent.RequireLogin)
        return true
    }

    fun setMapType(mapType: MapType) {
        _uiState.update { state ->
            if (state.mapType != mapType) {
                state.copy(mapType = mapType)
            } else {
                state
            }
        }
    }

    fun updateCameraPosition(lat: Double, lon: Double, zoom: Float) {
        val position = LatLon(lat, lon)
        // Equal position and zoom keep the state object, but reload still runs below.
        _uiState.update { currentState ->
            if (currentState.currentPosition == position && currentState.zoom == zoom)
                currentState
            else
                currentState.copy(
                    currentPosition = position,
                    zoom = zoom
                )
        }
        reload()
    }

    /**
     * Upserts by id. With [A(id1), B(id2)], a changed id2 replaces index 1, a new id3 is appended,
     * and an identical B leaves the state as it is.
     */
    fun saveLocation(savedLocation: SavedLocation) {
        _uiState.update { state ->
            val locations = state.savedLocations.toMutableList()
            val existing = locations.indexOfFirst { it.id == savedLocation.id }
            if (existing < 0 || locations[existing] != savedLocation) {
                if (existing >= 0) {
                    locations[existing] = savedLocation
                } else {
                    locations.add(savedLocation)
                }
                state.copy(savedLocations = locations)
            } else state
        }
    }

    /*
     * The camera position is kept as the user's last known location. Saved locations that cannot
     * be read show as none.
     */
    private suspend fun LocationRepository.getSavedLocations(): List<SavedLocation> =
        getSavedLocations(getUserId()).getOrDefault(emptyList())

    /**
     * A failed read becomes null, which loadSavedLocations treats as having no saved camera.
     */
    private suspend fun LocationRepository.getLastCameraPosition(): LatLon? =
        getLastKnownLocation(getUserId()).getOrNull()

    private suspend fun LocationRepository.saveLastCameraPosition(position: LatLon) {
        // Stores the camera under the current user id; the call's result is ignored.
        updateLastKnownLocation(getUserId(), position)
    }

    /**
     * The job loading the circles in view; a delete stops it first.
     */
    var loadJob: Job? = null

    /**
     * Exposes the circle use case built from the location and circle repositories.
     */
    val helper: RepositoryUseCase get() = circleUseCase

    /**
     * The message is sent as a MapEvent.Analytics whose name is the message text.
     */
    fun showMessage(message: String, level: MessageType) = emitEvent(message, level)

    fun currentUserId(): String = getUserId()

    /**
     * The job that follows a saved location up (its emotion sheet); a new save replaces it.
     */
    var followUpJob: Job? = null

    /**
     * A location saved elsewhere joins the list and its circle is loaded with the others in view.
     */
    fun onLocationSaved(location: SavedLocation) {
        saveLocation(location)
        // circleBox is null until loadCircles has run once, so before that only the list changes.
        circleBox?.let { loadCircles(it[0], it[1], it[2], it[3]) }
    }

    /**
     * Loads the public circles inside the visible box into the state.
     */
    fun loadCircles(minLat: Double, minLon: Double, maxLat: Double, maxLon: Double) {
        // The box is stored before the launch, so a save or delete made while this load runs
        // reloads the same bounds.
        circleBox = doubleArrayOf(minLat, minLon, maxLat, maxLon)
        // Cancelling the previous load keeps a slower, older box from overwriting newer circles.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val circles: List<CircleArea> = circleResource.circlesIn(minLat, minLon, maxLat, maxLon).getOrElse {
                // On failure the error text, or the exception's string when it has no message, is
                // shown and the circles already in the state are kept.
                showMessage(it.message ?: it.toString(), MessageLevel.Error)
                return@launch
            }
            _uiState.update { if (it.circleAreas != circles) it.copy(circles = circles) else it }
        }
    }

    /**
     * Holds minLat, minLon, maxLat, maxLon in that order, matching loadCircles' parameters.
     */
    private var circleBox: DoubleArray? = null

    /**
     * Discards the saved location and its circle, then shows the circles in view and counts the
     * zone again.
     */
    fun deleteSavedLocation(location: SavedLocation) {
        viewModelScope.launch {
            // join makes the circle reload and the zone reload run only after the delete coroutine
            // has finished.
            launch(block = DeleteSavedLocationContinuation(this@MapViewModel, location, null, 0).asBlock()).join()
            circleBox?.let { loadCircles(it[0], it[1], it[2], it[3]) }
            reload()
        }
    }

    /**
     * Opens the emotion sheet for a draft location after TIMEOUT_DURATION.
     */
    fun showEmotionSelectorFor(location: SavedLocation) {
        viewModelScope.launch(block = DeleteSavedLocationContinuation(this, location, null, 1).asBlock())
    }

    /**
     * Stores the device's location as the user's last known location.
     */
    fun updateLastKnownLocation(lat: Double, lon: Double) {
        viewModelScope.launch(block = UpdateLastLocationContinuation(this, lat, lon, null).asBlock())
    }

    /**
     * The save LocationSaveCoroutine kind 6 runs: the location use case. A new draft (Pending) is
     * measured against the six-hour rule over the places on the map.
     */
    val saveLocation = CompiledCall<SaveLocationRequest> { request ->
        locationUseCase.submit(ShareRequest(request.latLon, request.userId, request.status == LocationStatus.Pending,
            _uiState.value.savedLocations, request.source))
    }

    /**
     * Saves the point waiting for a feeling as a draft (LocationSaveCoroutine kind 6); once saved, the
     * emotion sheet opens for it.
     */
    fun savePendingLocation() {
        // Does nothing when no point is waiting for confirmation.
        val point = _uiState.value.pendingConfirmLocation ?: return
        viewModelScope.launch(block = LocationSaveCoroutine(this, point, LocationStatus.Pending, "MANUAL", null, 6).asBlock())
    }

    /**
     * The forms' success messages (ResultMessageLambda), kept until the map's message line takes them.
     */
    val statusMessages = MutableSharedFlow<Any?>(replay = 1)

    /**
     * Sends a form's success message to the map's message line: 0 log-in, 1 sign-up, 2 feedback.
     */
    fun showSuccess(kind: Int) {
        viewModelScope.launch { CompiledCalls.await { ResultMessageLambda(SharedFlowEmitter(statusMessages), it, kind).invokeSuspend(Unit) } }
    }

    /**
     * drop(1) skips the flow's current value, which the first init block already loads for, so
     * only later user changes trigger a reload.
     */
    init {
        // A change of user shows that user's saved locations (a guest's: none).
        viewModelScope.launch { currentUserFlow.drop(1).collect { loadSavedLocations() } }
    }

    companion object {
        /**
         * Id used for every repository call while no user is signed in.
         */
        private const val DEFAULT_USER_ID = "guest_user"
        /**
         * Delay in milliseconds before showEmotionSelectorFor opens the sheet.
         */
        const val TIMEOUT_DURATION = 500L
        private val REFRESH_DEBOUNCE = 3.seconds
    }
}
