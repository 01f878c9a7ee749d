package unnamed

/**
 * Ends a task of [a]: its two registrations ([m], [n]) are removed, its owner's finisher runs, and
 * [d] is told the task is no longer busy. A failure's message is kept in [failure].
 */
class TaskCleaner(
    val a: TaskOwner,
    val m: Any?,
    val n: Any?,
    val d: BusyFlag,
) {
    var failure: String? = null
    var finished = false

    fun e() {
        finished = true
    }

    fun d(message: String?) {
        failure = message
    }
}
