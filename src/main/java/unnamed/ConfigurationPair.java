/*
 * Pairs an AddressSearchScope config with a coroutine Job in two final fields set only by the
 * constructor.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ConfigurationPair {
    public final AddressSearchScope config;
    public final Job metadata;

    public ConfigurationPair(AddressSearchScope addressSearchScope, Job job) {
        this.config = addressSearchScope;
        this.metadata = job;
    }
}
