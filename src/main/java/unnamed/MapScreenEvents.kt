package unnamed

import com.example.mapmood.domain.model.SavedLocation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * What the map screen hears while it is shown (a LaunchedEffect): messages from the map's events, the
 * forms' success messages and the emotion sheet's errors become its message line; a guest asked to
 * log in sees the login prompt; the sheet's busy flag disables its button; a feeling recorded on the
 * sheet joins the saved locations, the sheet closes, its circle is loaded with those in view and the
 * zone's shares are counted again. What the flows replay is taken once: a later screen does not see it
 * again.
 */
class MapScreenEvents(
    private val viewModel: MapViewModel,
    private val emotionViewModel: EmotionSelectionViewModel,
    private val message: ValueState,
    private val loginPrompt: ValueState,
    private val saving: ValueState
) : TwoArgLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = CompiledCalls.call(continuation) { listen() }

    private suspend fun listen() = coroutineScope {
        launch {
            viewModel.eventFlow.collect { event ->
                if (event is MapEvent.Analytics && event.properties is MessageLevel) {
                    message.setValue(event.eventName)
                } else if (event == MapEvent.RequireLogin) {
                    loginPrompt.setValue(true)
                }
            }
        }
        launch { takeEach(viewModel.statusMessages) { message.setValue((it as StatusMessage).text) } }
        launch { takeEach(emotionViewModel.errorChannel) { message.setValue(it) } }
        launch { emotionViewModel.loadingFlow.collect { saving.setValue(it) } }
        launch {
            takeEach(emotionViewModel.replayChannel) { saved ->
                viewModel.onLocationSaved(saved as SavedLocation)
                // Closing the sheet stops a zone count that is running, so the count starts after it.
                viewModel.clearSelection()
                viewModel.reload()
            }
        }
    }

    /** Hands each value of flow to action and drops it from what flow replays. */
    private suspend fun takeEach(flow: MutableSharedFlow<Any?>, action: (Any?) -> Unit): Nothing = flow.collect {
        action(it)
        flow.resetReplayCache()
    }
}
