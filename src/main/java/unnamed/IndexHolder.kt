package unnamed

/** Says which of a source's values a call waits on, by its index. */
class IndexHolder(val index: Int)
