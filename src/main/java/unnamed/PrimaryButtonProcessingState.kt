package unnamed

/** A primary button's state: PrimaryButtonReady, PrimaryButtonProcessing.INSTANCE or PrimaryButtonCompleted.INSTANCE. */
interface PrimaryButtonProcessingState
