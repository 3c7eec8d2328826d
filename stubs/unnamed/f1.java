// Stand-in for a listener of a future (AbstractFuture).
package unnamed;

public final class f1 {
}
