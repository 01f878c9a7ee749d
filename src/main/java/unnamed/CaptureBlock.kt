package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * CaptureController.runCapture's scoped block for one image: it hands the image's capture session
 * back as the capture's result.
 */
class CaptureBlock(
    val controller: CaptureController,
    val imageId: String,
    val session: CaptureSession,
    val continuation: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return session
    }
}
