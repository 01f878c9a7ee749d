package unnamed

/** A load that is still running. */
class RunningLoad
