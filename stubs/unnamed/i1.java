// Stand-in for a waiter in a future's wait list (AbstractFuture), under a recovered name.
package unnamed;

public final class i1 {
}
