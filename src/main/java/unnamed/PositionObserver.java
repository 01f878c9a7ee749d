package unnamed;

/**
 * Told the playback position, in milliseconds, as it changes.
 */
public interface PositionObserver {
    void onPositionChanged(long positionMs);
}
