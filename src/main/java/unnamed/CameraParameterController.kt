package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * The flash, torch, exposure and focus settings of a camera, under lock. Each change takes a new
 * request id and hands it to onUpdateRequested; requests waiting for the update are in listeners.
 */
class CameraParameterController(
    val cameraInfo: CameraInfoHolder,
    private val onUpdateRequested: (Long) -> Unit
) {
    val lock = Any()
    val listeners: MutableList<CompletableDeferred<Unit>> = ArrayList()

    @Volatile
    var session: ParameterSession? = null
    var requestId = 0L
    var captureType = 1
    var flashMode = 2
    var torchOn = false
    var aeOverride: Int? = null
    var afOverride: Int? = null

    fun requestUpdate() {
        val id = synchronized(lock) { ++requestId }
        onUpdateRequested(id)
    }

    /** Fails every waiting request with error. */
    fun failPending(error: Throwable) {
        val pending = synchronized(lock) { listeners.toList().also { listeners.clear() } }
        pending.forEach { it.completeExceptionally(error) }
    }

    /**
     * The override when given; else on with flash always (3) for flash on (1), on with auto
     * flash (2) for flash auto (0), and plain on (1) otherwise or while the torch is on.
     */
    fun resolveAeMode(flashMode: Int, torchOn: Boolean, aeOverride: Int?): Int = aeOverride ?: when {
        torchOn -> 1
        flashMode == 1 -> 3
        flashMode == 0 -> 2
        else -> 1
    }
}
