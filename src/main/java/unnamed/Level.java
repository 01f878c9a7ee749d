package unnamed;

/** The level a BaseLogger writes a message at, least grave first. */
public enum Level {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
