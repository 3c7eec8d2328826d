/*
 * Part of the Compose stand-in (see ComposerBase): ComposeView. An Android view that composes its content with
 * the stand-in composer and holds the tree it emitted. A run or a test reads and acts on that tree:
 * printTree, find, click, type and recompose. A state change composes again on the main thread; effects
 * run in a coroutine scope on the main dispatcher that ends when the view leaves its window. Its activity
 * is the lifecycle owner the content sees (LocalLifecycleOwner). The states a pass reads are traced through Compose's
 * snapshot system, so a write to any of them, of the stand-in's own states or of Compose's, from any
 * thread, composes again; and writes are announced to snapshotFlow as Compose's global snapshot manager
 * does.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHostView extends FrameLayout {
    private final ComposerBase composer = new UiComposer(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CoroutineScope scope;
    private TwoArgLambda content;
    private UiNode root = new UiNode("root");
    private volatile boolean pending;
    private volatile boolean applyPending;
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private ObserverHandle writes;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(TwoArgLambda content) {
        this.content = content;
        compose();
    }

    /** Where effects and collected flows run. */
    final CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    private void compose() {
        synchronized (reads) {
            pending = false;
            reads.clear();
        }
        if (writes == null) {
            writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                scheduleApply();
                if (reads.contains(state)) {
                    stateChanged();
                }
                return Unit.INSTANCE;
            });
        }
        y02 locals = new y02();
        locals.put(LocalContext.b, getContext());
        if (getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) getContext();
            locals.put(LocalLifecycleOwner.a, (LifecycleOwnerCompat) owner::getLifecycle);
        }
        root = Snapshot.Companion.observe(state -> {
            reads.add(state);
            return Unit.INSTANCE;
        }, null, () -> composer.compose(content, locals));
    }

    /**
     * As Compose's global snapshot manager does, a write to the global snapshot is announced to its
     * apply observers (snapshotFlow) once the main thread is free.
     */
    private void scheduleApply() {
        if (!applyPending) {
            applyPending = true;
            handler.post(() -> {
                applyPending = false;
                Snapshot.Companion.sendApplyNotifications();
            });
        }
    }

    /** A state this view read has changed: compose again once the main thread is free. */
    private void stateChanged() {
        synchronized (reads) {
            if (pending) {
                return;
            }
            pending = true;
        }
        handler.post(this::recompose);
    }

    /** Composes now if a state read by the last pass has changed since. */
    public void recompose() {
        if (pending) {
            compose();
        }
    }

    public UiNode root() {
        return root;
    }

    /** The tree, one node a line, indented by nesting. */
    public String printTree() {
        StringBuilder out = new StringBuilder();
        for (UiNode node : root.children) {
            node.print(out, "");
        }
        return out.toString();
    }

    /** The first node whose text or field value is the given text, or null. */
    public UiNode find(String text) {
        return root.find(text);
    }

    /**
     * Clicks the node with the given text, or the nearest clickable node holding it. False when there
     * is no such node or it is disabled.
     */
    public boolean click(String text) {
        for (UiNode node = find(text); node != null; node = node.parent) {
            NoArgLambda onClick = node.click();
            if (onClick != null) {
                if (!node.isEnabled()) {
                    return false;
                }
                onClick.a();
                recompose();
                return true;
            }
        }
        return false;
    }

    /**
     * Types a value into the text field found by its label, placeholder or current value: the field's
     * change callback gets the new value. False when there is no such field or it is disabled.
     */
    public boolean type(String field, String value) {
        for (UiNode node = find(field); node != null; node = node.parent) {
            if (node.onValueChange != null) {
                if (!node.enabled) {
                    return false;
                }
                node.onValueChange.h(value);
                recompose();
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        if (writes != null) {
            writes.dispose();
            writes = null;
        }
        composer.dispose();
    }
}
