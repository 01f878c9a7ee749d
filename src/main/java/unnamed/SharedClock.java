package unnamed;

/** A clock shared by every user of SharedClockHolder; it keeps the factory it was made with. */
public final class SharedClock {
    public final ClockFactory factory;

    public SharedClock(ClockFactory factory) {
        this.factory = factory;
    }
}
