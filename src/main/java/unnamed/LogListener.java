package unnamed;

/** Takes log lines. */
public interface LogListener {
    void onLog(String message);
}
