package unnamed

/**
 * Keeps crash reports until they are sent: prepare runs its preparation step, and
 * unsentReportsAvailable completes once sending has started.
 */
class ReportController(
    @JvmField val reportCoordinator: ReportCoordinator,
    @JvmField val backgroundWorker: ReportWorker,
    private val prepare: () -> Unit,
) {
    @JvmField
    val unsentReportsAvailable = ReportSignal()

    companion object {
        @JvmStatic
        fun prepareReports(controller: ReportController) {
            controller.prepare()
        }
    }
}
