/*
 * Shows SloganBanner.Banner on its own in a Robolectric activity and advances the main looper's
 * clock to check when slogans appear. The first slogan is on screen at 1 s and gone by 7 s; the
 * next one is still hidden at 7 s and shown by 37 s.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The slogan banner's slogans come and go on their own (MultiCaseSuspendLambda kind 12). */
@RunWith(RobolectricTestRunner::class)
class SloganBannerTest {
    @Test
    fun slogansShowFiveSecondsThenHideThirty() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeHostView(activity)
        view.setContent(ComposableLambda(1, TwoArgLambda { composer, _ -> SloganBanner.Banner(NoArgLambda { Unit }, composer as ComposerBase, 0); Unit }, true))
        activity.setContentView(view)
        // idleFor moves the looper clock, so the banner's delays run without real waiting; the
        // calls add up to 1 + 6 + 30 = 37 s.
        fun after(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        after(1)
        assertNotNull(view.find("حالت رو ثبت کن"))
        after(6)
        assertNull(view.find("حالت رو ثبت کن"))
        assertNull(view.find("شهرت رو رنگی کن"))
        after(30)
        assertNotNull(view.find("شهرت رو رنگی کن"))
    }
}
