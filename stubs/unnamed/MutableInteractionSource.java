// Part of the Compose stand-in (see ComposerBase): MutableInteractionSource. a is the flow of interactions, and
// a(interaction) emits one into it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MutableInteractionSource {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Object a(Object interaction, Object continuation) {
        return a.emit(interaction, (Continuation<? super kotlin.Unit>) continuation);
    }
}
