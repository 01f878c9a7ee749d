package unnamed

/** A primary button's state: z3a, oua.z or y3a.c. */
interface PrimaryButtonProcessingState
