// Stand-in for the request a ProviderFactory builds from; no member of it is called.
package unnamed;

public interface ProviderRequest {
}
