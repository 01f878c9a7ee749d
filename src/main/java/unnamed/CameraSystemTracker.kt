package unnamed

/** Tracks the camera system's clients; the system stops once no client is active or pending. */
class CameraSystemTracker(
    val lock: Any,
    val activeClients: MutableSet<Any?>,
    val pendingClients: MutableSet<Any?>,
) {
    var state: CameraSystemStatus? = null
}
