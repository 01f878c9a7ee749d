package unnamed

/** A header's state. */
interface HeaderState
