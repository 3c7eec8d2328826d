// Stand-in for the options a ProviderFactory builds with; no member of it is called.
package unnamed;

public interface ProviderOptions {
}
