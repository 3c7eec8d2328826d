// Part of the Compose stand-in: the composer (ComposerBase) under the name some files use, with its
// members under their readable names.
package unnamed;

public class Composer extends ComposerBase {
    Composer(ComposeHostView view) {
        super(view);
    }

    public final boolean shouldExecute(int changed, boolean run) {
        return O(changed, run);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final Object consume(CompositionLocal local) {
        return j(local);
    }

    public final CompositionScope density() {
        return l();
    }

    /** startReusableNode */
    public final void startRestartGroup() {
        a0();
    }

    public final void createNode(NodeConstructor factory) {
        k(factory);
    }

    /** useNode */
    public final void rememberedNode() {
        k0();
    }

    /** end, of a node group when true */
    public final void setSkipping(boolean node) {
        p(node);
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    /** end, of a node group when true */
    public final void end(boolean node) {
        p(node);
    }

    public final void startReusableNode() {
        a0();
    }

    public final void useNode() {
        k0();
    }

    public final LocalsMap currentLocals() {
        return new LocalsMap(l());
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final boolean changedValue(long value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return f(value);
    }
}
