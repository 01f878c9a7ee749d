package unnamed

/**
 * A camera's system id.
 */
@JvmInline
value class CameraId(val value: String) {
    override fun toString(): String = "CameraId-$value"
}
