package unnamed

import android.hardware.camera2.CameraCharacteristics

/** A camera's session info read for one characteristic; null when the camera doesn't list it. */
interface CameraInfoImpl {
    fun getCharacteristic(key: CameraCharacteristics.Key<*>): Any?
}
