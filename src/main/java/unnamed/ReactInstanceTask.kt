package unnamed

/** The host's task. */
typealias ReactInstanceTask = HostTask
