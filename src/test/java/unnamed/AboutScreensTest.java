/*
 * Composes MoodMapScreens.ContentSection inside a plain Robolectric activity through
 * ComposeHostView, then queries the resulting tree by text. The setup counts clicks on the back
 * callback. Each test reads the printed tree or clicks titles after the main looper has been idled
 * once in setup.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The about page that MoodMapScreens.ContentSection shows, composed in an activity. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreensTest {
    private ComposeHostView view;
    /**
     * Counts how often the back callback passed to ContentSection runs.
     */
    private int backClicks;

    @Before
    public void showAboutPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeHostView(activity);
        // Wraps the composable call so Java can pass it. The back callback returns Unit.INSTANCE
        // because Kotlin function types expect a Unit result.
        view.setContent(new ComposableLambda(1, (TwoArgLambda) (composer, changed) -> {
            MoodMapScreens.ContentSection("درباره مپ‌مود", () -> {
                backClicks++;
                return Unit.INSTANCE;
            }, bn1.a, (ComposerBase) composer, 0);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        // Runs pending main-looper work so the first composition is done before any test reads the
        // tree.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsHeaderManifestoLegendWelcomeAndBanner() {
        String tree = view.printTree();
        for (String text : new String[]{"درباره مپ‌مود", "MapMood", "نقشه\u200cای به رنگ احساسات شما", "نقشه احساسات",
                "همدلی جمعی", "روح شهر", "ما تازه شروع کردیم ✨", "حالت رو ثبت کن", "شهرت رو رنگی کن"}) {
            // Matches the quoted text so only a whole text node counts, not part of a longer one.
            assertTrue(text, tree.contains("\"" + text + "\""));
        }
        assertTrue(tree, tree.contains("image 2131558405"));
        assertNotNull(view.find("اینجا محل\nتبلیغات شماست"));
        // moodItems holds plain objects, so each is cast to ManifestoItem to reach its title and
        // description.
        for (Object item : MoodMapScreens.moodItems) {
            ManifestoItem manifesto = (ManifestoItem) item;
            assertNotNull(view.find(manifesto.title));
            // Every card starts closed.
            assertNull(view.find(manifesto.description));
        }
        // The legend lists its three items in order, before the welcome card.
        assertTrue(tree.indexOf("همدلی جمعی") < tree.indexOf("روح شهر"));
        assertTrue(tree.indexOf("روح شهر") < tree.indexOf("ما تازه شروع کردیم"));
    }

    @Test
    public void manifestoCardOpensAndClosesOnClick() {
        ManifestoItem first = (ManifestoItem) MoodMapScreens.moodItems.get(0);
        ManifestoItem second = (ManifestoItem) MoodMapScreens.moodItems.get(1);
        // Opening a card reveals only its own description.
        assertTrue(view.click(first.title));
        assertNotNull(view.find(first.description));
        assertNull(view.find(second.description));
        // Opening the second card leaves the first open, so the cards open and close
        // independently.
        assertTrue(view.click(second.title));
        assertNotNull(view.find(first.description));
        assertNotNull(view.find(second.description));
        // Clicking the first title again closes only that card.
        assertTrue(view.click(first.title));
        assertNull(view.find(first.description));
        assertNotNull(view.find(second.description));
    }

    @Test
    public void backButtonHandsOnTheClick() {
        assertTrue(view.click("بازگشت"));
        assertEquals(1, backClicks);
        // click returns false when no node has the text.
        assertFalse(view.click("no such text"));
    }
}
