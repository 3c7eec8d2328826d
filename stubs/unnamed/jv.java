// Part of the Compose stand-in (see es0): ComposableLambda, a composable lambda that runs its block in
// a group of its own key, with a composer and flags last (lr0), or a receiver first (mr0, SuspendAction),
// or a receiver and an argument first (Function4, as a pager's page content).
package unnamed;

public final class jv implements lr0, mr0, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public jv(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        es0 c = ((es0) composer).Y(key);
        ((lr0) block).invoke(c, changed);
        c.r();
        return o43.a;
    }

    @Override
    public Object d(Object receiver, Object composer, Object changed) {
        es0 c = ((es0) composer).Y(key);
        if (block instanceof mr0) {
            ((mr0) block).d(receiver, c, changed);
        } else {
            ((SuspendAction) block).invoke(receiver, c, changed);
        }
        c.r();
        return o43.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        es0 c = ((es0) composer).Y(key);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(receiver, argument, c, changed);
        c.r();
        return o43.a;
    }
}
