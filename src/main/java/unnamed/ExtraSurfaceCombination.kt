package unnamed

/** A surface combination a device supports beyond its reported ones; a null camera id means every camera. */
data class ExtraSurfaceCombination(val cameraId: String?, val combination: SurfaceCombination)
