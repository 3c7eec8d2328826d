// Kotlin's Function1, invoked by handle; it is also an xq0, the same function
// under another name.
package unnamed;

public interface ResultCallback extends xq0 {
    Object handle(Object value);

    @Override
    default Object h(Object value) {
        return handle(value);
    }
}
