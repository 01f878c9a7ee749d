package unnamed;

/** Services built from the dependencies it holds. */
public final class ServiceProvider {
    public final DependencyHolder dependencies;

    public ServiceProvider(DependencyHolder dependencies) {
        this.dependencies = dependencies;
    }
}
