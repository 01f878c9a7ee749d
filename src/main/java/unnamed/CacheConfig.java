/*
 * Holds the given options with fixed tuning values; the thread count is the processor count minus
 * two, but never below four.
 */
package unnamed;

public final class CacheConfig {
    public final Options options;
    public final int priority;
    public final int queueSize;
    public final int retryLimit;
    public final int threadCount;

    public CacheConfig(Options options) {
        options.getClass();
        this.options = options;
        // With 8 processors this gives 6; with 4 processors, 4 - 2 = 2 is raised to 4.
        this.threadCount = Math.max(4, Runtime.getRuntime().availableProcessors() - 2);
        this.queueSize = 4;
        this.priority = -3;
        this.retryLimit = -1;
    }
}
