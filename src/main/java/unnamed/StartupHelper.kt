package unnamed

object StartupHelper {
    /** Runs the registered startup task. */
    @JvmStatic
    fun start() {
        ComponentRegistrar.startupTask?.run()
    }
}
