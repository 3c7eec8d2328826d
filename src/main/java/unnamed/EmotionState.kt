package unnamed

import com.example.mapmood.domain.model.Emotion

/**
 * The emotions the sheet offers, and whether they are still loading.
 */
data class EmotionState(val emotions: List<Emotion>, val isLoading: Boolean) {
    companion object {
        @JvmField
        val EMPTY = EmotionState(emptyList(), true)
    }
}
