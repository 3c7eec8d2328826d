package unnamed

import android.os.Build

/*
 * What MapViewModel's save of a location with a status (LocationSaveCoroutine kind 6) reads beside the
 * save itself: the events the save sends, the device the save comes from, and the emotion picked in
 * the state.
 */

/** A suspend call in the compiled form the bodies call it: z(argument, continuation). */
class CompiledCall<T>(private val call: suspend (T) -> Any?) {
    fun z(argument: T, continuation: Any?): Any? = CompiledCalls.call(continuation) { call(argument) }
}

/** Sends a save's events: a redirect asks the user to log in. */
class LocationEvents(private val viewModel: MapViewModel) {
    fun p(event: Any?): Boolean = event === RedirectEvent.INSTANCE && viewModel.requireLogin()
}

val MapViewModel.events: LocationEvents get() = LocationEvents(this)

val MapViewModel.deviceId: String get() = Build.MODEL

/** The emotion of the draft waiting for one. */
val MapUiState.selectedEmotion: String? get() = pendingEmotionFor?.emotionId
