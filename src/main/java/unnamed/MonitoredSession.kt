package unnamed

import kotlinx.coroutines.Job

/** A session with the job that runs it, null once none runs. */
class MonitoredSession(@Volatile var job: Job?)
