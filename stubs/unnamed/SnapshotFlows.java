// Part of the Compose stand-in (see ComposerBase): collectAsState of a StateFlow: a state that starts at the flow's
// value and takes each value it emits, collected on the main dispatcher while the slot is composed; and
// snapshotFlow (I).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotFlows {
    public static ComposeMutableState u(StateFlow flow, ComposerBase composer) {
        Object slot = composer.L();
        if (slot instanceof Collected && ((Collected) slot).flow == flow) {
            return ((Collected) slot).state;
        }
        Collected collected = new Collected(flow, composer.view);
        composer.h0(collected);
        return collected.state;
    }

    static final class Collected implements ComposerBase.Forgettable {
        final StateFlow flow;
        final ValueState state;
        final Job job;

        Collected(StateFlow flow, ComposeHostView view) {
            this.flow = flow;
            this.state = new ValueState(flow.getValue());
            this.job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), view.scope());
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** snapshotFlow: the values block reads, each time a state it read changes. */
    public static kotlinx.coroutines.flow.Flow I(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
