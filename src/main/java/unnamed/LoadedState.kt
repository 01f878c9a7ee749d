package unnamed

/** The state once loading has finished, holding what was loaded. */
class LoadedState(val content: Any?) : SearchState
