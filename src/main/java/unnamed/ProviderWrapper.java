/*
 * Immutable wrapper around a single ProviderEntry reference.
 */
package unnamed;

public final class ProviderWrapper {
    public final ProviderEntry provider;

    public ProviderWrapper(ProviderEntry provider) {
        this.provider = provider;
    }
}
