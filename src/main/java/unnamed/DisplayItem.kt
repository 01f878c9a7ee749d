package unnamed

/** One of the items shown in turn. */
interface DisplayItem
