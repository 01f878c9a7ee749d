package unnamed

/** Watches a session's connection status. */
class StatusMonitor(val session: MonitoredSession)
