// Stand-in for the screen density scale that offset resolvers receive; no member of it is called.
package unnamed;

public interface DensityScale {
}
