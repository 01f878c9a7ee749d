package unnamed

/** Told the session configuration that was made. */
fun interface SessionConfigCallback {
    fun onSessionConfig(config: SessionConfig)
}
