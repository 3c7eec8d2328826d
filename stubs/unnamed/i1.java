// Stand-in for a waiter in a future's wait list (AbstractFuture).
package unnamed;

public final class i1 {
}
