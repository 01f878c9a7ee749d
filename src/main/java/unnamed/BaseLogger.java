package unnamed;

/** Writes one log message somewhere. */
public abstract class BaseLogger {
    public abstract void log(Level level, String message, String tag, Throwable throwable);
}
