package unnamed;

/** The graph nodes a view model factory is built with, in the order given. */
public final class DependencyTuple {
    public final BindingProvider[] dependencies;

    public DependencyTuple(BindingProvider... dependencies) {
        this.dependencies = dependencies;
    }
}
