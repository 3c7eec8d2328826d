/*
 * Part of the Compose stand-in (see ComposerBase): the state that mutableStateOf makes. It hands on to Compose's
 * own snapshot state, so ComposeHostView sees it read during a pass and written afterwards, as it sees any snapshot
 * state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ValueState implements ComposeMutableState {
    private final MutableState state;

    public ValueState(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
