package unnamed

/** Work that runs while the app is started: StartupSuspendLambda starts and stops it. */
interface StartupScope {
    fun start()

    fun stop()
}
