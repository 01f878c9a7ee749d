package unnamed;

/** The levels of the in-app purchase log. */
public enum LogLevel {
    Debug,
    Info,
    Warn,
    Error
}
