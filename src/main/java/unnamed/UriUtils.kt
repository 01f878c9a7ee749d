package unnamed

/** Reads and builds the linking flow's links. */
interface UriUtils
