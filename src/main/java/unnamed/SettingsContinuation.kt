package unnamed

/** Runs once a task has its value, and gives the task that follows. */
fun interface SettingsContinuation {
    fun then(param: Any?): ResultTask
}
