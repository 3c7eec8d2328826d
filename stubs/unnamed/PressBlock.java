// Stand-in for a press handler's suspend lambda; no press is traced here, so it
// ends at once.
package unnamed;

import kotlin.Unit;

public final class PressBlock implements TwoArgLambda {
    public PressBlock(NotificationRepository node, long position, ActiveBinding binding, CompletionHandler completion,
            Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
