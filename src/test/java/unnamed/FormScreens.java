package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import com.example.mapmood.TestBackend;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Shows one screen in a compose view of an activity and waits on what it shows. */
final class FormScreens {
    final ComposeHostView view;

    FormScreens(TwoArgLambda screen) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        view = new ComposeHostView(activity);
        view.setContent(new ComposableLambda(1, screen, true));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds; replies come from the server's threads. */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Types into a field and lets the state reach the screen. */
    boolean type(String field, String value) {
        boolean typed = view.type(field, value);
        ShadowLooper.idleMainLooper();
        return typed;
    }

    boolean click(String text) {
        boolean clicked = view.click(text);
        ShadowLooper.idleMainLooper();
        return clicked;
    }

    void awaitText(String text) {
        await(() -> view.find(text) != null);
    }

    boolean enabled(String text) {
        for (UiNode node = view.find(text); node != null; node = node.parent) {
            if (node.click() != null) {
                return node.isEnabled();
            }
        }
        throw new AssertionError("no button " + text);
    }

    /** Clicks the button and returns the one-time code the server sent meanwhile, once shown is on screen. */
    String codeFrom(String button, String shown) {
        return TestBackend.INSTANCE.codeSentDuring(() -> {
            assertTrue(click(button));
            awaitText(shown);
            return kotlin.Unit.INSTANCE;
        });
    }
}
