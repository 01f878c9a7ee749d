package unnamed

import android.hardware.camera2.CameraCaptureSession
import android.os.Handler

/** What every capture session of a controller is made with: its state callback and the handler that callback runs on. */
class CaptureDependencies(
    val stateCallback: CameraCaptureSession.StateCallback?,
    val callbackHandler: Handler?,
)
