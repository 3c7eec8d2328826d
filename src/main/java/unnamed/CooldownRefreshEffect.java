package unnamed;

import kotlin.Unit;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The feedback screen's lifecycle effect: each time the screen resumes, the view model looks again at the
 * wait left before the next send; the observer goes when the screen leaves.
 */
public final class CooldownRefreshEffect implements OneArgLambda {
    public final int kind;
    public final LifecycleOwnerCompat owner;
    public final StateHolder viewModel;

    public CooldownRefreshEffect(int kind, LifecycleOwnerCompat owner, StateHolder viewModel) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope) {
        StateHolder viewModel = this.viewModel;
        Lifecycle lifecycle = this.owner.getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.refreshCooldown();
            }
        };
        lifecycle.addObserver(observer);
        return (NoArgLambda) () -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        };
    }
}
