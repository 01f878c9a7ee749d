package unnamed;

/** What every service shares: its configuration, the executor it works on and the store of its work. */
public final class ServiceComponent {
    public final ServiceConfig config;
    public final ExecutorHolder executorHolder;
    public final Object workloadStore;

    public ServiceComponent(ServiceConfig config, ExecutorHolder executorHolder, Object workloadStore) {
        this.config = config;
        this.executorHolder = executorHolder;
        this.workloadStore = workloadStore;
    }
}
