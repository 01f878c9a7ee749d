package unnamed;

/** The graph nodes a view model factory is built with, in the order given. */
public final class PresentationDependencies {
    public final BindingProvider[] dependencies;

    public PresentationDependencies(BindingProvider... dependencies) {
        this.dependencies = dependencies;
    }
}
