package unnamed

/** Starts a camera graph, under its lock. */
abstract class GraphController(val lock: Any) {
    abstract fun start()
}
