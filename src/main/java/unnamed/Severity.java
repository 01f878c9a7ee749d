package unnamed;

/** How grave a log message is, least first. */
public enum Severity {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
