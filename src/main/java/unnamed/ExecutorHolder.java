package unnamed;

/** Holds the executor that services work on. */
public final class ExecutorHolder {
    public final Object executor;

    public ExecutorHolder(Object executor) {
        this.executor = executor;
    }
}
