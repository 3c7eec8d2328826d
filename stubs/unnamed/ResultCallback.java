// Kotlin's Function1, invoked by handle; it is also an OneArgLambda, the same function
// under another name.
package unnamed;

public interface ResultCallback extends OneArgLambda {
    Object handle(Object value);

    @Override
    default Object h(Object value) {
        return handle(value);
    }
}
