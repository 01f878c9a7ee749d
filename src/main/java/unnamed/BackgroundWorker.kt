package unnamed

/** The worker that the report controller's background tasks run on. */
class BackgroundWorker(@JvmField val executor: Any)
