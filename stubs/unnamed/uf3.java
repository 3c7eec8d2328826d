// Stand-in for Compose's snapshot system, under a recovered name: z is the lock that state
// records are copied under.
package unnamed;

public final class uf3 {
    public static final Object z = new Object();
}
