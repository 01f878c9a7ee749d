package unnamed

/** A use-case set's configuration: whether it is valid, its session config and surfaces, and surfaces found closed. */
class UseCaseConfig(val validity: Lazy<Any?>, val sessionConfig: Lazy<Any?>, val deferrableSurfaces: Lazy<Any?>) {
    val invalidSurfaces = mutableListOf<SurfaceClosedException>()

    fun reportSurfaceInvalid(failure: SurfaceClosedException) {
        invalidSurfaces += failure
    }
}
