package unnamed

import android.hardware.camera2.CameraCaptureSession
import android.os.Handler

/** One image's capture: what it is taken with and where its image, result and errors go. */
class CaptureSession(
    val imageId: String,
    val sessionInfo: CameraSessionInfo,
    val resultId: Int,
    val streamInfo: Long,
    val scheduler: TaskScheduler,
    val imageCallback: ImageCallback,
    val captureSettings: CaptureRequestSettings,
    val processor: ProcessorStage,
    val resultSink: CameraSystemState,
    val errorHandler: CaptureErrorHandler,
    val cameraParameters: CaptureOptions,
    val stateCallback: CameraCaptureSession.StateCallback?,
    val callbackHandler: Handler?,
)
