/*
 * Holds nine settings for the network step in public final fields and has no behaviour of its own;
 * each constructor argument is stored as given.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** The network step of the pipeline: a request for the source's bytes, with its settings. */
public final class RequestClient implements Dependency {
    public final Object resourceScope;
    public final ExecutorService ioExecutor;
    public final Object contentFactory;
    public final Object requestWrapper;
    public final RetryPolicy retryPolicy;
    public final boolean enabled;
    public final Object source;
    public final int queueSize;
    public final Scheduler scheduler;

    /**
     * Nothing is validated or copied: a null executor, a zero queueSize or a false enabled is kept
     * exactly as passed, so code reading these fields has to handle those cases.
     */
    public RequestClient(Object resourceScope, ExecutorService ioExecutor, Object contentFactory, Object requestWrapper, RetryPolicy retryPolicy, boolean enabled, Object source, int queueSize, Scheduler scheduler) {
        this.resourceScope = resourceScope;
        this.ioExecutor = ioExecutor;
        this.contentFactory = contentFactory;
        this.requestWrapper = requestWrapper;
        this.retryPolicy = retryPolicy;
        this.enabled = enabled;
        this.source = source;
        this.queueSize = queueSize;
        this.scheduler = scheduler;
    }
}
