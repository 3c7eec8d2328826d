/*
 * Serves as one callback object for several unrelated jobs, picked by `kind`. As an HTTP callback
 * it resumes the stored continuation with the response, or with a wrapped failure. As a value
 * function it does one of five things: cancels an HTTP call, clears a selection on Back, creates a
 * tracked snapshot with a fresh id, removes a pending continuation, or moves focus with D-pad
 * keys. The two stored objects are cast differently in each branch, so they must match the `kind`
 * chosen at construction.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class CompositeKeyHandler implements HttpCallback, ValueFunction {
    /**
     * Selects the branch of invoke; cases 0–3 are explicit and any other value falls to the D-pad
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CompositeKeyHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onResponse(HttpResponse response) {
        ((Continuation) this.second).resumeWith(response);
    }

    @Override
    public final void onFailure(HttpClient httpClient, IOException iOException) {
        // A failure that arrives after the call was canceled is dropped, and the continuation is
        // not resumed with it.
        if (!httpClient.canceled) {
            ((Continuation) this.second).resumeWith(new Failure(iOException));
        }
    }

    @Override
    public final Object invoke(Object it) {
        boolean handled = false;
        switch (this.kind) {
            case 0: {
                Throwable cause = (Throwable) it;
                // Any exception from cancel is swallowed, so this cancellation handler always
                // completes and returns Unit.
                try {
                    HttpClient call = (HttpClient) this.first;
                    call.cancel();
                } catch (Throwable th) {
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                KeyEvent keyData = ((KeyEventHolder) it).nativeKeyEvent;
                SelectionController selectionController = (SelectionController) this.first;
                // Back key-down while a selection is shown clears the selection
                if (selectionController.handleState() == HandleState.Selection && keyData.getKeyCode() == 4 && KeyEventClassifier.type(keyData) == 1) {
                    // Key code 4 is Android's KEYCODE_BACK; passing null clears the selection, and
                    // the key-down is then reported as consumed.
                    SelectionTarget selectionTarget = (SelectionTarget) this.second;
                    selectionTarget.updateSelection(null);
                    handled = true;
                }
                return handled;
            }
            case 2: {
                SnapshotParent parent = (SnapshotParent) it;
                long id;
                // The shared counter is read and incremented under one lock, so concurrent callers
                // each get a distinct snapshot id.
                synchronized (SnapshotIds.lock) {
                    id = SnapshotIds.nextId++;
                }
                ValueFunction readObserver = (ValueFunction) this.first;
                ValueFunction writeObserver = (ValueFunction) this.second;
                return new TrackedSnapshot(id, parent, readObserver, writeObserver);
            }
            case 3: {
                Throwable $this$invokeOnCancellation = (Throwable) it;
                HttpExchange exchange = (HttpExchange) this.first;
                Object lock = exchange.lock;
                Continuation continuation = (Continuation) this.second;
                // The shared pending list is changed only while holding the exchange's lock, so
                // the removal cannot race other users of that lock.
                synchronized (lock) {
                    ((ArrayList) exchange.pendingContinuations).remove(continuation);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                KeyEvent keyData2 = ((KeyEventHolder) it).nativeKeyEvent;
                FocusController inputModeManager = (FocusController) this.first;
                InputDevice device = keyData2.getDevice();
                // D-pad key-downs move focus or trigger the current action
                if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                        || keyData2.getSource() == 33554433) && (KeyEventClassifier.type(keyData2) == 2 && keyData2.getSource() != 257)))) {
                    // Key codes 19–22 are Android's D-pad up, down, left and right; each maps to a
                    // direction code for moveFocus, whose result is returned.
                    if (KeyMatcher.isKey(19, keyData2)) {
                        handled = ((FocusControllerImpl) inputModeManager).moveFocus(5, true);
                    } else if (KeyMatcher.isKey(20, keyData2)) {
                        handled = ((FocusControllerImpl) inputModeManager).moveFocus(6, true);
                    } else if (KeyMatcher.isKey(21, keyData2)) {
                        handled = ((FocusControllerImpl) inputModeManager).moveFocus(3, true);
                    } else if (KeyMatcher.isKey(22, keyData2)) {
                        handled = ((FocusControllerImpl) inputModeManager).moveFocus(4, true);
                    } else if (KeyMatcher.isKey(23, keyData2)) {
                        // Key code 23 (D-pad center) triggers the action target when one is set,
                        // and counts as handled even when none is set.
                        ActionTarget actionTarget = ((SelectionController) this.second).actionTarget;
                        if (actionTarget != null) {
                            ((DefaultActionTarget) actionTarget).trigger();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
        }
    }
}
