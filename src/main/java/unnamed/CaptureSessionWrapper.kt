package unnamed

import android.hardware.camera2.CameraCaptureSession
import android.os.Handler

/**
 * A camera2 capture session with the device it was made on, where its images go and the handler
 * its callbacks run on.
 */
open class CaptureSessionWrapper(
  val device: CameraDeviceHandle,
  val captureSession: CameraCaptureSession,
  val imageCallback: ImageCallback,
  val handler: Handler
) {
  /** Hands out the wrapped session when asked for the capture session class, else null. */
  open fun getSessionOfType(c: Class<*>): Any? {
    if (c == CameraCaptureSession::class.java) {
      return captureSession
    }
    return null
  }
}
