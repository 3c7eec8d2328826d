/*
 * Collects interaction events and publishes whether any interaction is still in progress. variant
 * 0 tracks StateEnter against StateExit. Every other variant tracks GestureStart against
 * GestureEnd or GestureCancel. An end event removes the start object it points to, so the list
 * holds only starts with no matching end yet. The list and the state are passed in by the caller
 * and shared with it.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class ListUpdateCollector implements FlowSink {
    public final int variant;
    public final ArrayList interactions;

    public final MutableValue state;

    public ListUpdateCollector(ArrayList arrayList, MutableValue mutableValue, int i2) {
        this.variant = i2;
        this.interactions = arrayList;
        this.state = mutableValue;
    }

    @Override // unnamed.FlowSink
    public final Object emit(Object obj, Continuation resumable) {
        // Any value other than 0 selects the gesture branch.
        int variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        ArrayList interactions = this.interactions;
        switch (variant) {
            case 0:
                {
                    UiInteraction interaction = (UiInteraction) obj;
                    if (interaction instanceof StateEnter) {
                        interactions.add(interaction);
                    } else if (interaction instanceof StateExit) {
                        // ArrayList.remove drops the first equal element. An exit whose start is
                        // not in the list changes nothing.
                        interactions.remove(((StateExit) interaction).start);
                    }
                    // The state is rewritten after every event, including events of other types.
                    // For example, enter A, then enter B, then exit A leaves [B] and true. A later
                    // exit B empties the list and sets false.
                    state.setValue(!interactions.isEmpty());
                    return unit;
                }
            default:
                {
                    UiInteraction interaction = (UiInteraction) obj;
                    if (interaction instanceof GestureStart) {
                        interactions.add(interaction);
                    } else if (interaction instanceof GestureEnd) {
                        interactions.remove(((GestureEnd) interaction).start);
                    } else if (interaction instanceof GestureCancel) {
                        interactions.remove(((GestureCancel) interaction).start);
                    }
                    state.setValue(!interactions.isEmpty());
                    return unit;
                }
        }
    }
}
