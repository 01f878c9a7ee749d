package unnamed

import android.hardware.camera2.CameraManager

/** A camera availability callback that keeps the camera ids it was told of and whether each is available. */
class CameraCallbackRecord : CameraManager.AvailabilityCallback() {
    val availability = LinkedHashMap<String, Boolean>()

    override fun onCameraAvailable(cameraId: String) {
        availability[cameraId] = true
    }

    override fun onCameraUnavailable(cameraId: String) {
        availability[cameraId] = false
    }
}
