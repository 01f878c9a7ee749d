package unnamed

/** Work that can be stopped; stop hands back Unit when done. */
class StoppableJob {
    var stopped = false
        private set

    fun stop(): Any? {
        stopped = true
        return Unit
    }
}
