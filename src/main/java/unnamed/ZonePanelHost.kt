package unnamed

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView

/**
 * The zone panel (MapOverlayPanel, real Compose) in a ComposeView that the map screen hosts. As a
 * factory it makes the view; update shows the zone's state in it, composing it anew when the state
 * changes, so the panel shows it at once, without waiting for a frame.
 */
class ZonePanelHost : ValueFunction {
    private var shown: ZoneStatsUiState? = null

    override fun invoke(value: Any?): Any? = ComposeView(value as Context)

    fun update(state: ZoneStatsUiState, onClose: NoArgLambda): ValueFunction = ValueFunction { view ->
        if (state != shown) {
            shown = state
            val panel = view as ComposeView
            panel.disposeComposition()
            panel.setContent { MapOverlayPanel(state, { onClose.a() }, Modifier) }
        }
        Unit
    }
}
