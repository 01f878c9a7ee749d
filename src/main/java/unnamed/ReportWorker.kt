package unnamed

/** The worker that the report controller's background tasks run on. */
class ReportWorker(@JvmField val executor: Any)
