/*
 * Declares a single method that creates a Provider from a request and options.
 */
package unnamed;

public interface ProviderFactory {
    Provider create(ProviderRequest providerRequest, ProviderOptions providerOptions);
}
