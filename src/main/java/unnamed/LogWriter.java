package unnamed;

/** One of the places a CompositeLogger writes to. */
public interface LogWriter {
    void write(Severity severity, String message, String tag, Throwable throwable);
}
