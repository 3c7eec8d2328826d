package unnamed;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Focus change of a sign-up field (field: 2 phone, 0 username, 1 birth date, 3 code): when the field gains
 * focus, its requester brings it into view, in the form's scope.
 */
public final class TextChangeHandler implements OneArgLambda {
    public final l20 scope;
    public final ListenerBroadcaster requester;
    public final int field;

    public TextChangeHandler(l20 scope, ListenerBroadcaster requester, int field) {
        this.scope = scope;
        this.requester = requester;
        this.field = field;
    }

    @Override
    public final Object h(Object focusState) {
        if (((FocusState) focusState).isFocused()) {
            ListenerBroadcaster requester = this.requester;
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, completion) -> requester.broadcast((rect, continuation) -> null, new c10((Continuation) completion) {
                        @Override
                        public Object invokeSuspend(Object result) {
                            return result;
                        }
                    }));
        }
        return Unit.INSTANCE;
    }
}
