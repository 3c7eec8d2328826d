// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class ScopeMultimap {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
