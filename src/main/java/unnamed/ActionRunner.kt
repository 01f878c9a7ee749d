package unnamed

/** Runs its step. */
class ActionRunner(val l: RunnerStep)
