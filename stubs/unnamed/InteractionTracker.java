// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class InteractionTracker {
    public final Registry listeners = new Registry();
    public final ValueState active = new ValueState(Boolean.FALSE);

    public static final class Registry {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void register(Object item) {
            items.add(item);
        }
    }
}
