package unnamed

/** A change to one item of a list. */
interface ItemEvent
