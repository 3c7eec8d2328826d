package unnamed

import com.example.mapmood.domain.model.Emotion

/**
 * One page of the emotion sheet: the emotion, the line under its title, and what its icon does when
 * tapped (onSelect, with the emotion's id) or skipped (onSkip).
 */
class EmotionPage(
    @JvmField val emotion: Emotion,
    @JvmField val description: String,
    @JvmField val onSkip: Lambda0,
    @JvmField val onSelect: Lambda1
) {
    @JvmField
    val title: String = emotion.title
}
