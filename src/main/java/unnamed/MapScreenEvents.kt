package unnamed

import com.example.mapmood.domain.model.SavedLocation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * What the map screen hears while it is shown (a LaunchedEffect): messages from the map's events and
 * from the emotion sheet become its message line; a guest asked to log in sees the login prompt; a
 * feeling recorded on the sheet joins the saved locations, the sheet closes, its circle is loaded with
 * those in view and the zone's shares are counted again.
 */
class MapScreenEvents(
    private val viewModel: MapViewModel,
    private val emotionViewModel: EmotionSelectionViewModel,
    private val message: ValueState,
    private val loginPrompt: ValueState
) : lr0 {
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
        launch { emotionViewModel.messageFlow.collect { message.setValue(it) } }
        launch { emotionViewModel.errorFlow.collect { message.setValue(it) } }
        launch {
            emotionViewModel.replayFlow.collect { saved ->
                viewModel.saveLocation(saved as SavedLocation)
                // Closing the sheet stops a zone count that is running, so the count starts after it.
                viewModel.clearSelection()
                val state = viewModel.uiState.value
                ScreenRenderer.loadCirclesAround(viewModel, state.center, state.zoom)
                viewModel.reload()
            }
        }
    }
}
