// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class ParentProvider {
    public final Parent parent = new Parent();

    public Parent current() {
        return parent;
    }

    public static final class Parent {
        public final NodeContainer container = new NodeContainer();
    }
}
