package unnamed;

/** A pipeline step made on first use, with whether it retries and the flag it was made with. */
public final class LazyHandle implements Dependency {
    public final ValueProvider source;
    public final boolean retry;
    public final boolean flag;

    public LazyHandle(ValueProvider source, boolean retry, boolean flag) {
        this.source = source;
        this.retry = retry;
        this.flag = flag;
    }
}
