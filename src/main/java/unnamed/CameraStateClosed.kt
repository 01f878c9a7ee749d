/*
 * A closed camera state: which camera closed, why, and optional retry, timing, exception and
 * error-code details.
 */
package unnamed

import kotlin.time.Duration

data class CameraStateClosed(
    val cameraId: CameraId,
    val cameraClosedReason: CameraClosedReason,
    val cameraRetryCount: Int?,
    val cameraRetryDuration: Duration?,
    val cameraException: Throwable?,
    val cameraOpenDuration: Duration?,
    val cameraActiveDuration: Duration?,
    val cameraClosingDuration: Duration?,
    val cameraErrorCode: CameraErrorCode?
) : CameraState()
