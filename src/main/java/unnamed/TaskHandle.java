package unnamed;

import javax.inject.Provider;

/** A view model factory's base: the analytics and the provider its subclass is built with. */
public abstract class TaskHandle {
    public final Analytics analytics;
    public final Provider provider;

    protected TaskHandle(Analytics analytics, Provider provider) {
        this.analytics = analytics;
        this.provider = provider;
    }
}
