package unnamed

/** The states a merged content moves between. */
class MergedContentStates
