// Stand-in for what a ProviderFactory builds; no member of it is called.
package unnamed;

public interface Provider {
}
