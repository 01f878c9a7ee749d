package unnamed;

/** The graph nodes a view model factory is built with, in the order given. */
public final class DependencySeptet {
    public final BindingProvider[] dependencies;

    public DependencySeptet(BindingProvider... dependencies) {
        this.dependencies = dependencies;
    }
}
