package unnamed;

/** Tells the time in milliseconds. */
public interface WallClock {
    long getTime();
}
