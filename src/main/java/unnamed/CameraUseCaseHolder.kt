package unnamed

/** A use case camera: whether it is closed, and the use case graph it runs now. */
class CameraUseCaseHolder(graph: UseCaseGraph) {
    val closeState = CloseState()
    val useCaseGraph = GraphRef(graph)

    /** Set once the camera is closed. */
    class CloseState {
        @Volatile
        var closed = false

        fun isClosed(): Boolean = closed
    }

    /** The graph the camera runs now. */
    class GraphRef(@Volatile var graph: UseCaseGraph) {
        fun current(): UseCaseGraph = graph
    }

    /** A use case graph and the state of its capture session. */
    class UseCaseGraph(val sessionState: Any?)
}
