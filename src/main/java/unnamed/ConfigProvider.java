/*
 * Supplies a ConfigResult built from the parts of a DependencyGraph. The constructor copies the
 * graph's stores and sources into fields, then creates a SYNCHRONIZED Kotlin lazy whose
 * initializer receives this provider. The first get runs that initializer once, even across
 * threads, and every later call returns the same value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ConfigProvider implements ValueSupplier {
    public final RetrofitProvider context;
    public final ConfigStore config;
    public final DependencyStore dependencies;
    public final PublishableKeySource handler;
    public final DataSource sourceA;
    public final DataSource
            sourceB;
    public final Lazy lazyValue;


    public ConfigProvider(
            RetrofitProvider context,
            DependencyGraph source
    ) {
        this.context = context;
        this.config = source.config;
        this.dependencies = source.dependencies;
        this.handler = source.keySource;
        this.sourceA = source.primarySource;
        this.sourceB = source.secondarySource;
        this.lazyValue = LazyKt.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new ConfigInitializer(this, 0)

        );
    }

    @Override
    public Object get() {
        return (ConfigResult) lazyValue.getValue();
    }
}
