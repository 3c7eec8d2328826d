// Stand-in for a future (AbstractFuture), under a recovered name.
package unnamed;

public final class AbstractFuture {
}
