package unnamed;

/** Handles the cause a job ended with (null when it completed normally). */
public interface ThrowableHandler {
    void invoke(Throwable cause);
}
