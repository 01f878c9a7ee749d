package unnamed;

/** The graph nodes a view model factory is built with, in the order given. */
public final class DependencyBundle {
    public final BindingProvider[] dependencies;

    public DependencyBundle(BindingProvider... dependencies) {
        this.dependencies = dependencies;
    }
}
