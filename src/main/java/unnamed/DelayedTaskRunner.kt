package unnamed

/** Runs the tasks a modifier element hands it. */
interface DelayedTaskRunner
