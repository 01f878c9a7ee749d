package unnamed

/**
 * A task a queue runs by name. runOnce does one run and returns the delay in nanoseconds until the
 * next run, or -1 when the task is done.
 */
abstract class NamedTask(@JvmField val name: String, @JvmField val cancelable: Boolean) {
    abstract fun runOnce(): Long

    override fun toString(): String = name
}
