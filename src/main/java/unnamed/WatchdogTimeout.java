package unnamed;

/** A timeout that a watchdog fires: k() runs when the time is up, to end the work it guards. */
public abstract class WatchdogTimeout {
    /** What the timed-out work does when its time is up. */
    public abstract void k();
}
