package unnamed;

/** Milliseconds since boot. */
public interface ElapsedClock {
    long elapsedRealtime();
}
