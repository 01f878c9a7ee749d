package unnamed

import java.util.concurrent.CompletableFuture

/** A capture being processed: its id and its state. */
class CaptureProcessingRequest(@JvmField val requestId: Int, callbacks: CaptureCallbacks) {
    @JvmField val currentState = CaptureRequestState(callbacks)
}

/** Whether the request is closed, its callbacks, and the capture it waits for. */
class CaptureRequestState(@JvmField val requestExecutor: CaptureCallbacks) {
    @JvmField var isClosed = false
    @JvmField var pendingCapture = PendingCapture()

    /** Starts waiting for a new capture. */
    fun reset() {
        pendingCapture = PendingCapture()
    }
}

/** A capture that completes its future once the image was captured. */
class PendingCapture {
    @JvmField val future = CompletableFuture<Unit>()
}
