/*
 * Suspendable that receives a single long value through onTimeout.
 */
package unnamed;

public interface TimeListener extends Suspendable {
    void onTimeout(long value);
}
