package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView

/**
 * The zone panel (MapOverlayPanel, real Compose) in a ComposeView that the map screen hosts. As a
 * factory it makes the view; update hands it the zone's state and what closing it does.
 */
class ZonePanelHost : ValueFunction {
    private val shown = mutableStateOf<ZoneStatsUiState>(ZoneStatsState.Empty)
    private var close: vq0? = null

    override fun invoke(value: Any?): Any? = ComposeView(value as Context).apply {
        setContent { MapOverlayPanel(shown.value, { close?.a() }, Modifier) }
    }

    fun update(state: ZoneStatsUiState, onClose: vq0): ValueFunction = ValueFunction {
        shown.value = state
        close = onClose
        o43.a
    }
}
