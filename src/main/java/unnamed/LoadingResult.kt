package unnamed

/** A payment in progress. */
class LoadingResult : ResultState()
