package unnamed

/** A launched coroutine's job. */
typealias LaunchedJob = kotlinx.coroutines.Job
