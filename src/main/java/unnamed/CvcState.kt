package unnamed

/** The state of a saved card's CVC collection. */
sealed interface CvcState
