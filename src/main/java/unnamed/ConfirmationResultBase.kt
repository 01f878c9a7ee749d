package unnamed

/** What a confirmation step makes of its launcher's result. */
interface ConfirmationResultBase
