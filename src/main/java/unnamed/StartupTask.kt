package unnamed

/**
 * The startup work of a flavour's build (0 staging, 1 production); StartupHelper runs it once the
 * app is up.
 */
open class StartupTask(val stage: Int) : Runnable {
    @Volatile
    var started = false
        private set

    override fun run() {
        started = true
    }

    override fun toString(): String = "${javaClass.simpleName}(stage=$stage, started=$started)"
}
