// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class NodeContainer {
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    public static void attach(NodeContainer container, Object child) {
        container.children.add(child);
    }
}
