package unnamed

/** The outline a shape makes at a size: the area it covers. */
abstract class PainterSource {
    companion object {
        /** Guards versioned values while their fields are copied together. */
        @JvmField
        val LOCK = Any()
    }
}
