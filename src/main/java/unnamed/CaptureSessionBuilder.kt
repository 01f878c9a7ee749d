package unnamed

/** A capture session being built: its tags and the capture callbacks it will report to. */
class CaptureSessionBuilder {
    val tagBundle: TagValues = CaptureSettings.create()
    val captureCallbacks = ArrayList<StreamUpdateCallback>()

    fun addCaptureCallback(callback: StreamUpdateCallback) {
        synchronized(captureCallbacks) {
            if (!captureCallbacks.contains(callback)) {
                captureCallbacks.add(callback)
            }
        }
    }

    fun removeCaptureCallback(callback: StreamUpdateCallback) {
        synchronized(captureCallbacks) {
            captureCallbacks.remove(callback)
        }
    }
}
