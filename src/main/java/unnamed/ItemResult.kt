package unnamed

/** One item's content. */
class ItemResult(val content: Any?) : ResultState()
