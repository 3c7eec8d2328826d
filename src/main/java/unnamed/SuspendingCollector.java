/*
 * Suspendable that collects from a value source into a collector and resumes through the given
 * continuation.
 */
package unnamed;

public interface SuspendingCollector extends Suspendable {
    Object collect(ValueCollector valueCollector, ValueSource valueSource, BaseContinuation completion);
}
