package unnamed

/** One listener in a future's list: the task, the executor it runs on, and the next entry. */
class ListenerEntry(@JvmField val task: Runnable?, @JvmField val executor: java.util.concurrent.Executor?) {
    @JvmField
    var next: ListenerEntry? = null
}
