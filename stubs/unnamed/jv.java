// Part of the Compose stand-in (see es0): ComposableLambda, a composable lambda that runs its block in
// a group of its own key, with a composer and flags last (lr0), or a receiver first (mr0, SuspendAction).
package unnamed;

public final class jv implements lr0, mr0 {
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
}
