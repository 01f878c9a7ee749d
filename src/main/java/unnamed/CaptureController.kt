/*
 * Builds a capture session for one image and runs it inside a scoped block. runCapture first asks
 * the frame provider for session info for the image id. It then combines that info with the
 * controller's fixed collaborators, the per-call settings and the dependency callbacks into a
 * CaptureSession. That session is wrapped in a CaptureBlock tied to this controller, and whatever
 * runScoped produces is returned.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

class CaptureController(
    val config: MultiPurposeHolder,
    val frameProvider: FrameProvider,
    val imageCallback: ImageCallback,
    val processor: ProcessorStage,
    val resultSink: CameraSystemState,
    val scheduler: TaskScheduler,
    val dependencies: CaptureDependencies,
    val errorHandler: CaptureErrorHandler,
) {

    /**
     * Created once per controller instance, not once per capture call.
     */
    val state: CaptureState = CaptureState()

    suspend fun runCapture(
        imageId: String,
        resultId: Int,
        streamInfo: Long,
        captureSettings: CaptureRequestSettings,
        cameraParameters: CaptureOptions,
    ): Any? {

        val cameraSessionInfo = frameProvider.acquire(imageId)

        val stateCallback = dependencies.stateCallback
        val callbackHandler = dependencies.callbackHandler

        val captureSession = CaptureSession(
            imageId,
            cameraSessionInfo,
            resultId,
            streamInfo,
            scheduler,
            imageCallback,
            captureSettings,
            processor,
            resultSink,
            errorHandler,
            cameraParameters,
            stateCallback,
            callbackHandler,
        )

        val frame = CaptureBlock(this, imageId, captureSession, null)

        return runScoped(frame)
    }

    companion object {
        val retryDelay = 3.toDuration(DurationUnit.SECONDS)
        val pollInterval = 2.toDuration(DurationUnit.SECONDS)
    }


}
