package unnamed

import android.hardware.camera2.CameraManager

/** Tells onChange of each camera becoming available (true) or not (false). */
class CameraAvailabilityCallback(val onChange: (String, Boolean) -> Unit) : CameraManager.AvailabilityCallback() {
    override fun onCameraAvailable(cameraId: String) = onChange(cameraId, true)

    override fun onCameraUnavailable(cameraId: String) = onChange(cameraId, false)
}
