/*
 * Holds one shared SharedClock, created once when the class is initialized.
 */
package unnamed;

public abstract class SharedClockHolder {
    public static final SharedClock sharedInstance = new SharedClock(new ClockFactory(13));
}
