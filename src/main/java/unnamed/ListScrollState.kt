package unnamed

/** The scroll state of a list. */
class ListScrollState
