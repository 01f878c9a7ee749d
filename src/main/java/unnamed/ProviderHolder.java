/*
 * Immutable holder for a single ProviderEntry reference.
 */
package unnamed;

public final class ProviderHolder {
    public final ProviderEntry provider;

    public ProviderHolder(ProviderEntry provider) {
        this.provider = provider;
    }
}
