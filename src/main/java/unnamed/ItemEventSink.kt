package unnamed

/** Where the changes to a list's items go. */
interface ItemEventSink
