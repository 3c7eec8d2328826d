/*
 * Pairs a listener with a context key, unwrapping one nested UnwrappingListener so that inner is
 * never itself a wrapper.
 */
package unnamed;

public final class UnwrappingListener implements ContextKey {
    public final ResultCallback listener;
    public final ContextKey inner;

    public UnwrappingListener(final ContextKey baseKey, final ResultCallback listener) {
        this.listener = listener;
        this.inner = (baseKey instanceof UnwrappingListener) ? ((UnwrappingListener)baseKey).inner : baseKey;
    }
}
