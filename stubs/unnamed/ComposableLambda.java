// Part of the Compose stand-in (see ComposerBase): ComposableLambda, a composable lambda that runs its block in
// a group of its own key, with a composer and flags last (TwoArgLambda), or a receiver first (ThreeArgLambda, SuspendAction),
// or a receiver and an argument first (Function4, as a pager's page content).
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements TwoArgLambda, ThreeArgLambda, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = ((ComposerBase) composer).Y(key);
        ((TwoArgLambda) block).invoke(c, changed);
        c.r();
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object receiver, Object composer, Object changed) {
        ComposerBase c = ((ComposerBase) composer).Y(key);
        if (block instanceof ThreeArgLambda) {
            ((ThreeArgLambda) block).d(receiver, c, changed);
        } else {
            ((SuspendAction) block).invoke(receiver, c, changed);
        }
        c.r();
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        ComposerBase c = ((ComposerBase) composer).Y(key);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(receiver, argument, c, changed);
        c.r();
        return Unit.INSTANCE;
    }
}
