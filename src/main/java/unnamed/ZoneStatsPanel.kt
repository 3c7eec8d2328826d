package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.example.mapmood.domain.model.Emotion

/** The panel is hidden while no zone filter is set. */
typealias ZoneStatsHidden = ZoneStatsState.Empty

/**
 * The zone panel's card: its header, then each emotion's share of the zone or the empty state.
 */
@Composable
fun ZoneStatsPanelContent(onClose: () -> Unit, state: ZoneStatsUiState) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            EmotionChartCard(onClose = onClose)
            when (state) {
                is ZoneStatsState.Stats -> EmotionStatsList(stats = state.stats)
                ZoneStatsState.NoData -> NotRegisteredNotice()
                ZoneStatsState.Empty -> Unit
            }
        }
    }
}

/**
 * One emotion's row: its emoji and title, its share in percent and a bar in its colour.
 */
@Composable
fun EmotionPercentageBar(emotion: Emotion, percentage: Int) {
    val color = runCatching { Color(android.graphics.Color.parseColor(emotion.colorHex)) }
        .getOrDefault(MaterialTheme.colorScheme.primary)
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("${emotion.emoji} ${emotion.title}", color = MaterialTheme.colorScheme.onSurface)
            Text("$percentage%", color = MaterialTheme.colorScheme.onSurface)
        }
        LinearProgressIndicator(
            progress = { percentage / 100f },
            modifier = Modifier.fillMaxWidth().height(8.dp),
            color = color
        )
    }
}
