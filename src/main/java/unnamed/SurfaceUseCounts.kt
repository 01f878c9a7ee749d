package unnamed

/** Counts the users of several surfaces at once. */
object SurfaceUseCounts {
    /** Adds a user to each surface; when one is closed, the ones already counted are released and it throws. */
    @JvmStatic
    fun incrementAll(surfaces: List<*>) {
        val counted = ArrayList<CountedSurface>()
        try {
            for (surface in surfaces) {
                (surface as CountedSurface).incrementUseCount()
                counted += surface
            }
        } catch (closed: SurfaceClosedException) {
            counted.forEach { it.decrementUseCount() }
            throw closed
        }
    }

    @JvmStatic
    fun decrementAll(surfaces: List<*>) {
        for (surface in surfaces) {
            (surface as CountedSurface).decrementUseCount()
        }
    }
}
