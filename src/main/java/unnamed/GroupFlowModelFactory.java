package unnamed;

/** A session screen's view model factory: it holds the graph nodes its view model is built from. */
public final class GroupFlowModelFactory {
    public final DependencyGroup dependencies;

    public GroupFlowModelFactory(DependencyGroup dependencies) {
        this.dependencies = dependencies;
    }
}
