package unnamed

/** The job a holder keeps running; replacing it cancels the one before. */
typealias ActiveJob = CancellableJob
