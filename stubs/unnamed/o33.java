// Part of the Compose stand-in (see ComposerBase): rememberComposableLambda (N), LaunchedEffect (k),
// DisposableEffect (h), SideEffect (p), AnimatedVisibility (d, b, c: shown at once, animation is not
// done), a spring spec (V) and a tween spec (Y), modifiers that only lay out (r, J), and the chat icon
// once built (q); kotlinx.coroutines' MutableSharedFlow (n) and SharedFlow's NO_VALUE (n); AndroidX's
// ContextCompat.checkSelfPermission (y) and viewModelScope (F); a list setter (d) and a compiled library
// suspend call (w) that lambdas make on an owner and that no job reaches: done at once.
package unnamed;

import kotlin.Unit;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class o33 {
    public static ComposableLambda N(int key, Object block, ComposerBase composer) {
        return new ComposableLambda(key, block, true);
    }

    /** Launches block when first composed and again when key changes; cancels it when it leaves. */
    public static void k(kotlin.jvm.functions.Function2 block, ComposerBase composer, Object key) {
        Object slot = composer.L();
        if (slot instanceof Effect && Objects.equals(((Effect) slot).key, key)) {
            return;
        }
        composer.h0(new Effect(key, BuildersKt.launch(composer.view.scope(), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block)));
    }

    static final class Effect implements ComposerBase.Forgettable {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    public static void d(boolean visible, en1 modifier, EnterTransition enter, ExitTransition exit, String label, ThreeArgLambda content, ComposerBase composer,
            int changed, int defaults) {
        if (visible) {
            content.d(ScopeHolder.a, composer, 0);
        }
    }

    public static AnimationSpec V(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return null;
    }

    public static en1 r(en1 modifier, ComposeAlignment alignment) {
        return modifier;
    }

    public static en1 J() {
        return bn1.a;
    }

    public static NamedImageVector q;

    public static AnimationSpec Y(int durationMillis, int delayMillis, Object easing) {
        return null;
    }

    /** Runs after every pass. */
    public static void p(NoArgLambda effect, ComposerBase composer) {
        effect.a();
    }

    /**
     * Runs effect when first composed and again when key changes; the NoArgLambda it returns runs when the
     * slot leaves the composition or before the effect runs again.
     */
    public static void h(Object key, OneArgLambda effect, ComposerBase composer) {
        Object slot = composer.L();
        if (slot instanceof Disposed && Objects.equals(((Disposed) slot).key, key)) {
            return;
        }
        composer.h0(new Disposed(key, (NoArgLambda) effect.h(null)));
    }

    static final class Disposed implements ComposerBase.Forgettable {
        final Object key;
        final NoArgLambda onDispose;

        Disposed(Object key, NoArgLambda onDispose) {
            this.key = key;
            this.onDispose = onDispose;
        }

        @Override
        public void forget() {
            onDispose.a();
        }
    }

    public static void b(Object scope, boolean visible, en1 modifier, EnterTransition enter, ExitTransition exit, String label, ThreeArgLambda content,
            ComposerBase composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void c(boolean visible, en1 modifier, EnterTransition enter, ExitTransition exit, String label, ThreeArgLambda content, ComposerBase composer,
            int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AndroidX's ContextCompat.checkSelfPermission. */
    public static int y(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static SharedFlowImpl n(int replay, int extraBufferCapacity, Object onBufferOverflow, int defaults) {
        kotlinx.coroutines.channels.BufferOverflow overflow = onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow;
        return new SharedFlowImpl(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }

    public static Object w(Object owner, Object argument, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** SharedFlow's NO_VALUE marker. */
    public static final Object n = new Object();

    /** A list setter a lambda calls (compiled); no job reaches it, so it is done at once. */
    public static final ListSetter d = new ListSetter();

    public static final class ListSetter {
        public Object i(Object list, Object owner, Object continuation) {
            return Unit.INSTANCE;
        }
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope F(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

}
