package unnamed

/** A primary button's state: z3a, PrimaryButtonProcessing.INSTANCE or y3a.c. */
interface PrimaryButtonProcessingState
