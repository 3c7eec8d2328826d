package unnamed

import com.example.mapmood.data.repository.CircleRepository
import com.example.mapmood.data.repository.EmotionRepository
import com.example.mapmood.domain.model.LatLon
import com.example.mapmood.domain.model.ZoneEmotionStat
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Shares of the emotions among the public circles around a position. The zone is the box that a
 * map tile at this zoom covers on each side of the position.
 */
class CalculateZoneEmotionsUseCase(
    private val circleRepository: CircleRepository,
    private val emotionRepository: EmotionRepository
) {
    suspend operator fun invoke(position: LatLon, zoom: Float): ZoneStatsState {
        val half = 360.0 / 2.0.pow(zoom.toDouble())
        val circles = circleRepository.getCirclesInBoundingBox(
            position.lat - half, position.lon - half, position.lat + half, position.lon + half
        ).getOrElse { return ZoneStatsState.Empty }
        if (circles.isEmpty()) return ZoneStatsState.NoData
        val emotions = emotionRepository.getAllEmotions().associateBy { it.id }
        val counts = circles.groupingBy { it.emotion }.eachCount()
        val stats = counts.mapNotNull { (id, count) ->
            emotions[id]?.let { ZoneEmotionStat(it, (count * 100.0 / circles.size).roundToInt()) }
        }
        return if (stats.isEmpty()) ZoneStatsState.NoData else ZoneStatsState.Stats(stats)
    }
}
