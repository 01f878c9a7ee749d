package unnamed

/** Makes tasks. */
object PendingTasks {
    /** A task that is already done with the given result. */
    @JvmStatic
    fun forResult(result: Any?): ResultTask = ResultTask(result)
}
