package unnamed;

/**
 * A task due at a given time on an event loop's delayed queue.
 */
public abstract class TimedTask implements Runnable {
    public final long time;

    public TimedTask(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.time + ']';
    }
}
