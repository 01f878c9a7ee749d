/*
 * Keeps a captured image's metadata as fixed properties and serves the ImageInfo getters from
 * them.
 */
package unnamed

import android.graphics.Matrix

/** An image's metadata as it was captured. */
class ImageInfoImpl(
    val captureParams: CaptureParams,
    val timestamp: Long,
    val rotationDegrees: Int,
    val sensorToBufferTransform: Matrix,
    val flashState: Int,
) : ImageInfo {
    override fun tags(): CaptureParams = captureParams

    override fun timestamp(): Long = timestamp

    /**
     * flags reports the flash state value unchanged.
     */
    override fun flags(): Int = flashState
}
