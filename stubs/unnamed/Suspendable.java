// Stand-in for a marker that suspending callback interfaces extend.
package unnamed;

public interface Suspendable {
}
