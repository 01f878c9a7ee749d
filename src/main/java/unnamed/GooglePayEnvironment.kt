package unnamed

/** The Google Pay environment payments run in. */
enum class GooglePayEnvironment {
    Production,
}
