package unnamed

/** Five colours of one component, packed. */
data class ColorSet(val first: Long, val second: Long, val third: Long, val fourth: Long, val fifth: Long)
