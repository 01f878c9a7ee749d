package unnamed;

/** Makes the executor component from a dependency container. */
public interface ExecutorComponentFactory {
    Object getExecutor(DependencyContainer container);
}
