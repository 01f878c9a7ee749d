package unnamed

/** The callback a back press is handed to. */
interface BackHandlerCallback
