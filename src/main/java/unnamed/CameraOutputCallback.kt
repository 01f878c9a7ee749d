/*
 * Turns a callback-driven photo capture into a suspending result. Start, progress and bitmap
 * events go straight to the supplied lambdas. Success or failure first clears the shared holder's
 * callbackRef, then resumes the waiting coroutine with the photo or the error.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

class CameraOutputCallback(
  val startCallback: () -> Unit,
  val progressCallback: (Int) -> Unit,
  val bitmapCallback: (Bitmap) -> Unit,
  private val delegatingCallback: Ref.ObjectRef<CallbackHolder?>,
  private val continuation: CancellableContinuation<PhotoResult>,
) : OutputCallback() {
  override fun onProgress(progress: Int) {
    progressCallback(progress)
  }

  override fun onStart() {
    startCallback()
  }

  override fun onBitmap(bitmap: Bitmap) {
    bitmapCallback(bitmap)
  }

  override fun onSuccess(photo: PhotoResult) {
    // The holder is assigned after construction, like a captured lateinit variable.
    val callback = delegatingCallback.element
      ?: throw UninitializedPropertyAccessException("lateinit property delegatingCallback has not been initialized")
    // Clearing the holder's reference first means it no longer points at this callback once the
    // awaiting coroutine continues.
    callback.callbackRef.set(null)
    continuation.resume(photo)
  }

  override fun onFailure(error: CameraError) {
    // Both terminal methods resume the same continuation, so only one of them may run, and only
    // once.
    val callback = delegatingCallback.element
      ?: throw UninitializedPropertyAccessException("lateinit property delegatingCallback has not been initialized")
    callback.callbackRef.set(null)
    continuation.resumeWithException(error)
  }
}
