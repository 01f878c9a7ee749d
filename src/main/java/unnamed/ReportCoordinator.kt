package unnamed

import java.util.concurrent.Executor

/** Sends the reports kept on disk. */
class ReportCoordinator(private val sender: (String?) -> Unit) {
    /** Sends the reports, or only those of the given session id when one is given, on the executor. */
    fun sendReports(sessionId: String?, executor: Executor) {
        executor.execute { sender(sessionId) }
    }
}
