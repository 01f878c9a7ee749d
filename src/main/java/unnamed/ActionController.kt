package unnamed

/** What an action processor drives: reset on a clear, cancelled on a cancel. */
interface ActionController {
    fun reset()

    fun cancel()
}
