package unnamed;

/** The graph nodes a view model factory is built with, in the order given. */
public final class DependencyArray {
    public final BindingProvider[] dependencies;

    public DependencyArray(BindingProvider... dependencies) {
        this.dependencies = dependencies;
    }
}
