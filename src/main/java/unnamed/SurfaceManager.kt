package unnamed

/** Sets up a camera's surfaces once, until stopped. */
class SurfaceManager(val lock: Any, val threads: CameraThreads) {
    var setupTask: Any? = null
    var stopTask: Any? = null
    var activeSession: Any? = null
}
