package unnamed

/** Gives the camera graph. */
class CameraGraphSource(private val graph: CameraGraphHandle) {
    fun a(): CameraGraphHandle = graph
}
