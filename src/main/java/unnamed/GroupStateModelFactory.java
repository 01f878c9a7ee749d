package unnamed;

/** A session screen's view model factory: it holds the graph nodes its view model is built from. */
public final class GroupStateModelFactory {
    public final DependencyGroup dependencies;

    public GroupStateModelFactory(DependencyGroup dependencies) {
        this.dependencies = dependencies;
    }
}
