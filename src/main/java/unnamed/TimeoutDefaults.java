/*
 * Holds fixed timing values as raw Duration longs: 10 seconds, 30 minutes, and a 500 ms debounce
 * that defaultDelay copies. It also holds a backoff list of 2 minutes, then 5 minutes.
 */
package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class TimeoutDefaults {

    public static final long shortTimeout;
    public static final long longTimeout;
    public static final long defaultDelay;
    public static final long debounceDelay;
    public static final Duration[] retryBackoffs;

    static {
        Duration.Companion companion = Duration.Companion;
        shortTimeout = DurationKt.toDuration(10, DurationUnit.SECONDS);
        longTimeout = DurationKt.toDuration(30, DurationUnit.MINUTES);
        debounceDelay = DurationKt.toDuration(500, DurationUnit.MILLISECONDS);
        // debounceDelay must be assigned first, because a static final cannot be read before it is
        // set.
        defaultDelay = debounceDelay;
        // A Duration array holds objects, so each raw value is boxed through ValueClassBoxes.
        retryBackoffs = new Duration[]{
                ValueClassBoxes.box(DurationKt.toDuration(2, DurationUnit.MINUTES)),
                ValueClassBoxes.box(DurationKt.toDuration(5, DurationUnit.MINUTES))
        };
    }
}
