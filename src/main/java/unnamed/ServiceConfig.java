package unnamed;

import java.util.List;

/** A service's configuration: the dependencies it is given, by position, and its scheduler, made when first needed. */
public final class ServiceConfig {
    public final List dependencies;
    public final Object lazyScheduler;

    public ServiceConfig(List dependencies, Object lazyScheduler) {
        this.dependencies = dependencies;
        this.lazyScheduler = lazyScheduler;
    }

    public Object getDependency(int index) {
        return dependencies.get(index);
    }
}
