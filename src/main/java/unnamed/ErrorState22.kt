package unnamed

/** An error, as shown. */
interface ErrorState22
