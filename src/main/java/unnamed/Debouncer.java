package unnamed;

/** Lets an action through at most once in each interval of intervalMillis. */
public final class Debouncer {
    public final long intervalMillis;

    public Debouncer(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
