package unnamed

/** An error, as shown. */
interface DisplayedError
