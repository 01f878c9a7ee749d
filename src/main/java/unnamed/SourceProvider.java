package unnamed;

/** A node of a session's dependency graph that others take as their source. */
public interface SourceProvider extends DependencyProvider {
}
