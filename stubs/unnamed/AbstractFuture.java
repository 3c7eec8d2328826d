// Stand-in for a future (AbstractFuture).
package unnamed;

public final class AbstractFuture {
}
