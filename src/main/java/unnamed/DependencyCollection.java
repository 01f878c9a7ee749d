package unnamed;

/** The graph nodes a view model factory is built with, in the order given. */
public final class DependencyCollection {
    public final BindingProvider[] dependencies;

    public DependencyCollection(BindingProvider... dependencies) {
        this.dependencies = dependencies;
    }
}
