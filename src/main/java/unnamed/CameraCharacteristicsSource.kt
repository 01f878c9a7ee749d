package unnamed

import android.hardware.camera2.CameraCharacteristics

/** Where a camera's characteristics are read from. */
interface CameraCharacteristicsSource {
    fun <T> get(key: CameraCharacteristics.Key<T>): T?
}
