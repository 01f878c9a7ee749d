package unnamed

import kotlinx.coroutines.CoroutineScope

/** Sets each surface on the graph's stream that the stream map gives for it; true once they are set. */
class SurfaceSetupTask(
    val config: UseCaseConfig,
    val surfaceManager: SurfaceManager,
    val surfaces: List<*>,
    val streamMap: Map<*, *>,
    val graph: StartedCameraGraph,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (surface in surfaces) {
            graph.surfaces[streamMap[surface]] = surface
        }
        return true
    }
}
