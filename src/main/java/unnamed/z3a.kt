package unnamed

/** A primary button that is ready. */
class z3a : PrimaryButtonProcessingState
