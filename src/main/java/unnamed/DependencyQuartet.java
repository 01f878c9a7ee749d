package unnamed;

/** The graph nodes a view model factory is built with, in the order given. */
public final class DependencyQuartet {
    public final BindingProvider[] dependencies;

    public DependencyQuartet(BindingProvider... dependencies) {
        this.dependencies = dependencies;
    }
}
