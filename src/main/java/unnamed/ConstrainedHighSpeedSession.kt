/*
 * Wraps a constrained high-speed capture session so that a request for that exact session type
 * returns it directly, while any other type falls through to the base wrapper's lookup.
 */
package unnamed

import android.hardware.camera2.CameraConstrainedHighSpeedCaptureSession
import android.os.Handler

class ConstrainedHighSpeedSession(
  device: CameraDeviceHandle,
  val session: CameraConstrainedHighSpeedCaptureSession,
  x: ImageCallback,
  handler: Handler
) : CaptureSessionWrapper(device, session, x, handler) {
  override fun getSessionOfType(c: Class<*>): Any? {
    if (c == CameraConstrainedHighSpeedCaptureSession::class.java) {
      return session
    }
    return super.getSessionOfType(c)
  }
}
