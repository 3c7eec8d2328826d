package unnamed

import com.example.mapmood.domain.model.Emotion

/**
 * The emotion sheet's page content (kind 1): the page's mood icon, in the emotion's colour, which
 * picks the emotion when tapped.
 */
class EmotionPageContent(private val kind: Int, private val pages: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val emotionPage = pages[page as Int] as EmotionPage
        val emotion: Emotion = emotionPage.emotion
        val tint = ColorUtils.fromArgb(android.graphics.Color.parseColor(emotion.colorHex))
        MoodIconComposable(emotion.id, emotionPage.onSkip, tint, emotion.colorHex, emotionPage.onSelect)
            .invoke(composer, 0)
        return Unit
    }
}
