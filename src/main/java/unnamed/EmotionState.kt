package unnamed

import com.example.mapmood.domain.model.Emotion

/**
 * The emotions the sheet offers before the view model has loaded them: none.
 */
object EmotionState {
    @JvmField
    val EMPTY: List<Emotion> = emptyList()
}
