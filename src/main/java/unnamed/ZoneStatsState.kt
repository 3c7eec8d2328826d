package unnamed

import com.example.mapmood.domain.model.ZoneEmotionStat

/**
 * The zone mood panel: Empty hides it (no filter), Stats shows each emotion's share of the
 * circles around the camera, NoData says that none was recorded there.
 */
sealed class ZoneStatsState {
    object Empty : ZoneStatsState()

    object NoData : ZoneStatsState()

    data class Stats(val stats: List<ZoneEmotionStat>) : ZoneStatsState()
}

typealias ZoneStatsUiState = ZoneStatsState
