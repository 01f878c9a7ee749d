package unnamed;

/** The graph nodes a view model factory is built with, in the order given. */
public final class DependencyQuintet {
    public final BindingProvider[] dependencies;

    public DependencyQuintet(BindingProvider... dependencies) {
        this.dependencies = dependencies;
    }
}
