package unnamed

/** Starts a use-case camera: its camera graph, then its surfaces, unless it was closed first. */
class UseCaseCameraRunner(
    val closed: ClosedFlag,
    val graphConfig: GraphConfig,
    val useCaseConfig: Lazy<Any?>,
    val surfaceManager: Lazy<Any?>,
    val sessionTracker: SessionTracker?,
)
