package unnamed

/** How serious an in-app purchase log line is. */
enum class IapLogLevel {
    Debug,
    Info,
    Warn,
    Error
}
