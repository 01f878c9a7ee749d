package unnamed

import android.hardware.camera2.CameraCharacteristics

/** Reads one of a camera's characteristics; null when the camera doesn't list it. */
interface CameraMetadataReader {
    fun read(key: CameraCharacteristics.Key<*>): Any?
}
