package unnamed

/** Keeps the startup task that the application registered for its flavour. */
object ComponentRegistrar {
    @Volatile
    @JvmField
    var startupTask: Runnable? = null

    @JvmStatic
    fun register(task: Runnable) {
        startupTask = task
    }
}
