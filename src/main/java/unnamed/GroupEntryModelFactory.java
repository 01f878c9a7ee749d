package unnamed;

/** A session screen's view model factory: it holds the graph nodes its view model is built from. */
public final class GroupEntryModelFactory {
    public final DependencyGroup dependencies;

    public GroupEntryModelFactory(DependencyGroup dependencies) {
        this.dependencies = dependencies;
    }
}
