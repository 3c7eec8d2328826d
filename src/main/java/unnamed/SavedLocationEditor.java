package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Renaming a saved location: the name being typed, and the rename events it sends.
 */
public final class SavedLocationEditor {
    public final MutableStateStore nameState = new MutableStateStore("");
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
