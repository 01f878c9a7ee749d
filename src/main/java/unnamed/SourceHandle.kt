package unnamed

/** A handle on a payment source, as a holder keeps it. */
interface SourceHandle
