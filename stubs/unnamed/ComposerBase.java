/*
 * Stand-in for the Compose runtime's composer (ComposerBase, also named Composer and UiComposer).
 * Plain: every composable body runs on every pass (nothing is skipped), remembered values stay in a
 * tree of groups keyed by the callers' group keys, each pass builds a fresh tree of UiNode, and the
 * composition locals are kept here. ComposeHostView owns one and composes again from the root when a state that
 * was read changes. Drawing, measuring and animation are not done.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class ComposerBase {
    /** Whether the current group is new on this pass (also named inserting). */
    public boolean S;
    public boolean inserting;
    /** A hash of the path of group keys (also named compositeKeyHash). */
    public long T;
    public long compositeKeyHash;

    /** Something kept in a slot that must stop when its slot leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        int child;
        boolean node;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    final ComposeHostView view;
    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private boolean composed;
    y02 locals = new y02();

    ComposerBase(ComposeHostView view) {
        this.view = view;
    }

    /** One pass over content from the root; returns the tree it emitted. */
    final UiNode compose(TwoArgLambda content, y02 rootLocals) {
        UiNode top = new UiNode("root");
        frames.clear();
        nodes.clear();
        nodes.push(top);
        frames.push(new Frame(root, !composed, 0));
        locals = rootLocals;
        sync();
        content.invoke(this, 0);
        while (frames.size() > 1) {
            end();
        }
        trim(frames.pop());
        composed = true;
        return top;
    }

    /** Forgets every remembered value, as when the view leaves the window. */
    final void dispose() {
        discard(root);
        root.slots.clear();
        root.children.clear();
        composed = false;
    }

    // ---- groups

    private void start(int key) {
        Frame parent = frames.peek();
        Group group = null;
        boolean insert = parent.inserting;
        if (!insert) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    // Groups skipped over left the composition.
                    for (int j = parent.child; j < i; j++) {
                        discard(children.remove(parent.child));
                    }
                    group = children.get(parent.child);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.group.children.add(parent.child, group);
            insert = true;
        }
        parent.child++;
        frames.push(new Frame(group, insert, Long.rotateLeft(T, 3) ^ key));
        sync();
    }

    private void end() {
        Frame frame = frames.pop();
        trim(frame);
        if (frame.node) {
            nodes.pop();
        }
        sync();
    }

    private void trim(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            discard(children.remove(children.size() - 1));
        }
    }

    private void sync() {
        Frame frame = frames.peek();
        S = inserting = frame.inserting;
        T = compositeKeyHash = frame.hash;
    }

    private static void discard(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    private static void forget(Object slot) {
        if (slot instanceof Forgettable) {
            ((Forgettable) slot).forget();
        }
    }

    /** startRestartGroup */
    public final ComposerBase Y(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the scope that takes the function's recompose lambda. */
    public final e82 r() {
        end();
        return new e82();
    }

    /** startReplaceGroup */
    public final void W(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public final void X(int key) {
        start(key);
    }

    /** startReusableNode */
    public final void a0() {
        start(125);
    }

    /** createNode */
    public final void k(Object factory) {
        openNode();
    }

    /** useNode */
    public final void k0() {
        openNode();
    }

    private void openNode() {
        frames.peek().node = true;
        push(new UiNode("box"));
    }

    /** end, of a node group when true. */
    public final void p(boolean node) {
        end();
    }

    /** Every body runs: nothing is skipped. */
    public final boolean O(int changed, boolean run) {
        return true;
    }

    /** skipToGroupEnd; never reached, since O always runs the body. */
    public final void R() {
    }

    /** getSkipping */
    public final boolean A() {
        return false;
    }

    // ---- changed: each body runs anyway, so every value counts as changed.

    public final boolean f(Object value) {
        return true;
    }

    public final boolean h(Object value) {
        return true;
    }

    public final boolean c(float value) {
        return true;
    }

    public final boolean d(int value) {
        return true;
    }

    public final boolean g(boolean value) {
        return true;
    }

    // ---- remembered values

    /** rememberedValue: the next slot of the group, or ComposerEmpty.a when it holds nothing yet. */
    public final Object L() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return ComposerEmpty.a;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(ComposerEmpty.a);
        }
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: fills the slot that L just read, or a new one while inserting. */
    public final void h0(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot++;
            return;
        }
        Object old = slots.set(frame.slot - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    // ---- composition locals

    /** consume */
    public final Object j(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.value;
    }

    /** currentCompositionLocalMap */
    public final y02 l() {
        return locals;
    }

    final void provide(Object local, Object value, TwoArgLambda content, int changed) {
        y02 outer = locals;
        locals = new y02(outer);
        locals.put(local, value);
        try {
            content.invoke(this, changed);
        } finally {
            locals = outer;
        }
    }

    // ---- the emitted tree

    final UiNode node() {
        return nodes.peek();
    }

    /** Adds a node to the current one and makes it current until pop. */
    final UiNode push(UiNode node) {
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    final void pop() {
        nodes.pop();
    }

    final UiNode emit(UiNode node) {
        nodes.peek().add(node);
        return node;
    }
}
