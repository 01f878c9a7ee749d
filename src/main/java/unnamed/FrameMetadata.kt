/*
 * Wraps a camera2 CaptureResult for one camera and lets callers reach it by class through
 * getResult or read values by key through getValue.
 */
package unnamed

import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult

public class FrameMetadata(
    @JvmField val captureResult: CaptureResult,
    public val cameraId: String,
) : ResultUnwrapper, FrameInfo {

    public val extras: Map<CaptureResult.Key<*>, Any> = emptyMap()

    @Suppress("UNCHECKED_CAST")
    public override fun <T> getResult(type: Class<T>): T? = when {
        type == CaptureResult::class.java -> captureResult as T
        type == TotalCaptureResult::class.java && captureResult is TotalCaptureResult -> captureResult as T
        else -> null
    }

    public override fun toString() =
        "FrameMetadata(camera: ${CameraIdFormat.toDisplayString(cameraId)}, frameNumber: ${captureResult.frameNumber})"

    /**
     * A non-null extras entry takes precedence over the capture result's own value for the same
     * key.
     */
    public fun getValue(key: CaptureResult.Key<*>): Any? {
        if (extras[key] != null) {
            return extras[key]
        }

        return captureResult[key]
    }
}
