// Stand-in for a listener of a future (AbstractFuture), under a recovered name.
package unnamed;

public final class f1 {
}
