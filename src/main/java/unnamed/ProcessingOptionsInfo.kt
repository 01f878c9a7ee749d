package unnamed

/**
 * Stores info obtained from processing options stage.
 */
data class ProcessingOptionsInfo(val aflEntries: List<*>, val records: Map<*, *>)
