package unnamed

/** Releases the surfaces' users when the setup ends, however it ends. */
class SurfaceReleaseCallback(val surfaces: List<*>, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = SurfaceUseCounts.decrementAll(surfaces)
}
