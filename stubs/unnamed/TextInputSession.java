// Part of the Compose stand-in (see ComposerBase): a text field's key input state: its focus, whether it takes
// edits, the dead key, its value with the offset mapping and layout, where edit commands go
// (applyCommands) and where a new value goes (onValueChange).
package unnamed;

import java.util.List;

public abstract class TextInputSession {
    public FocusStateHolder focusState;
    public boolean editable;
    public DeadKeyState deadKeyState;
    public TextFieldState currentValue;
    public OffsetMapping offsetMapping;
    public Layout layoutState;
    public ResultCallback onValueChange;
    public BooleanChange changeTracker;

    public abstract void applyCommands(List commands);

    /** The field's text layout. */
    public interface Layout {
        Object layoutResult();
    }

    /** Whether a key changed the field. */
    public static final class BooleanChange {
        public boolean changed;
    }
}
