package unnamed

/** The host's task, under the name the shipped build gives it. */
typealias ReactInstanceTask = HostTask
