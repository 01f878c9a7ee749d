package unnamed

/** A payment the user cancelled. */
class CancelledResult : ResultState()
