package unnamed

/** The scroll state a filter node element carries to its node. */
class FilterValue
