package unnamed;

import java.util.concurrent.ExecutorService;

/** A service over one source: its dependency, scheduler, executors and the store of its work, as it is given them. */
public final class ServiceImpl {
    public final LazyFirst source;
    public final Object dependency;
    public final WorkScheduler scheduler;
    public final ExecutorService backgroundExecutor;
    public final ExecutorService blockingExecutor;
    public final Object workloadStore;

    public ServiceImpl(LazyFirst source, Object dependency, WorkScheduler scheduler, ExecutorService backgroundExecutor,
            ExecutorService blockingExecutor, Object workloadStore) {
        this.source = source;
        this.dependency = dependency;
        this.scheduler = scheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        this.workloadStore = workloadStore;
    }
}
