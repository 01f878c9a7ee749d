package unnamed;

/** The graph nodes a view model factory is built with, in the order given. */
public final class DependencySet {
    public final BindingProvider[] dependencies;

    public DependencySet(BindingProvider... dependencies) {
        this.dependencies = dependencies;
    }
}
