package unnamed

/** A camera session's configuration: its repeating request's surfaces, all its surfaces, and who is told of it. */
class SessionConfig(
    val repeatingConfig: RepeatingConfig,
    private val surfaces: List<Any?>,
    val callback: SessionConfigCallback?,
) {
    fun allSurfaces(): List<Any?> = surfaces
}
