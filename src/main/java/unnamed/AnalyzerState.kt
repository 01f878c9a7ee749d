package unnamed

/**
 * Where an image analyzer stands: whether its use case is attached, whether its output is already
 * rotated, and the rotation that frames are reported with otherwise.
 */
class AnalyzerState(
    @Volatile var isAttached: Boolean,
    @Volatile var isOutputRotated: Boolean,
    @Volatile var rotationDegrees: Int,
)
