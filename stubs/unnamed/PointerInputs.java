// Part of the Compose stand-in (see ComposerBase): pointerInput; a Tappable handler makes its node clickable in the tree.
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    public static UiModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        if (!(handler instanceof Tappable)) {
            return modifier;
        }
        Tappable tappable = (Tappable) handler;
        return new CombinedModifier(modifier, new ClickableElement(() -> {
            tappable.tap();
            return Unit.INSTANCE;
        }, true));
    }
}
