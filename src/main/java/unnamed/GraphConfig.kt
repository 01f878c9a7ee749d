package unnamed

/** A camera graph with its reference, state adapter and the streams its surfaces map to. */
class GraphConfig(
    private val graph: StartedCameraGraph,
    val graphReference: GraphReference,
    val stateAdapter: GraphStateAdapter,
    val streamMap: Lazy<Any?>,
) {
    fun cameraGraph(): StartedCameraGraph = graph

    /** The streams the stream map gives for surfaces; surfaces it has no stream for are left out. */
    fun resolveStreams(surfaces: List<Any?>): List<Any?> = surfaces.mapNotNull { (streamMap.value as Map<*, *>)[it] }
}
