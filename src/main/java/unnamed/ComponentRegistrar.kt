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

    /** A flag as a parcelled byte: 1 true, 0 false, anything else (-1 when unset) none. */
    @JvmStatic
    fun toBoolean(value: Byte): Boolean? = when (value.toInt()) {
        1 -> true
        0 -> false
        else -> null
    }
}
