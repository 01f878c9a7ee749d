package unnamed;

/**
 * Told when the requests it waits on stop: repeating is reset, the session finishes, or it is
 * cancelled.
 */
public interface CaptureSessionListener {
    void reset();

    void finish();

    void cancel();
}
