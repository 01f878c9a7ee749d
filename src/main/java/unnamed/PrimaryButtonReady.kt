package unnamed

/** A primary button that is ready. */
class PrimaryButtonReady : PrimaryButtonProcessingState
