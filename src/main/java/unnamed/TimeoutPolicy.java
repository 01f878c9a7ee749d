package unnamed;

/** How long to wait before giving up, how to back off between tries and the clock that measures it. */
public final class TimeoutPolicy {
    public final long timeout;
    public final Backoff backoff;
    public final ClockSource clock;

    public TimeoutPolicy(long timeout, Backoff backoff, ClockSource clock) {
        this.timeout = timeout;
        this.backoff = backoff;
        this.clock = clock;
    }
}
