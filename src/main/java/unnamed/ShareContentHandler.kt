package unnamed

/** Checks content before it is shared. */
interface ShareContentHandler
