package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds the value of the provider it was made for (kind 0: a ConfigProvider's ConfigResult). */
public final class ConfigInitializer implements Function0 {
    public final Object owner;
    public final int kind;

    public ConfigInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ConfigProvider provider = (ConfigProvider) owner;
        return new ConfigResult(provider.context, provider.config, provider.dependencies, provider.handler,
                provider.sourceA, provider.sourceB);
    }
}
