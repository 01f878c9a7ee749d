package unnamed

import android.hardware.camera2.CameraCharacteristics

/** A camera's characteristics, read from the platform's. */
class CameraCharacteristicsImpl(private val characteristics: CameraCharacteristics) : CameraCharacteristicsSource {
    override fun <T> get(key: CameraCharacteristics.Key<T>): T? = characteristics.get(key)
}
