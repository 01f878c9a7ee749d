package unnamed

/** Tells the tasks that hold it whether their work was cancelled. */
class CancelToken {
    @Volatile
    @JvmField
    var cancelled: Boolean = false
}
