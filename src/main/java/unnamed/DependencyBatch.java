package unnamed;

/** The graph nodes a view model factory is built with, in the order given. */
public final class DependencyBatch {
    public final BindingProvider[] dependencies;

    public DependencyBatch(BindingProvider... dependencies) {
        this.dependencies = dependencies;
    }
}
