// Part of the Compose stand-in (see ComposerBase): a text field's key command (editsText) and the mapping from key
// events to commands (commandFor); the stand-in maps no key to a command.
package unnamed;

import android.view.KeyEvent;

public final class KeyMapping {
    public final boolean editsText;

    public KeyMapping(boolean editsText) {
        this.editsText = editsText;
    }

    public KeyMapping commandFor(KeyEvent event) {
        return null;
    }
}
