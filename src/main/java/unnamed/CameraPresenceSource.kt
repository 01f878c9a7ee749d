package unnamed

import android.hardware.camera2.CameraManager
import kotlinx.coroutines.flow.MutableStateFlow

/** The cameras the hardware lists, as last read, or the error that the last read met. */
class CameraPresenceSource(val cameraManager: CameraManager) {
    val cameras = MutableStateFlow<List<CameraIdentity>?>(null)
    val error = MutableStateFlow<Throwable?>(null)

    fun publishCameras(list: List<CameraIdentity>?, failure: Throwable?) {
        if (list != null) {
            cameras.value = list
        }
        error.value = failure
    }
}
