package unnamed

/** Where a confirmation goes next. */
interface ConfirmationStep
