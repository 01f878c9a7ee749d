/*
 * Answers camera characteristic lookups through four interfaces; read, get and getCharacteristic
 * each hand the key straight to the characteristics, so a key the camera doesn't list gives null.
 */
package unnamed

import android.hardware.camera2.CameraCharacteristics

/** Reads a camera's characteristics, with a default for what it doesn't list. */
class MetadataReader(private val characteristics: CameraCharacteristics) : CameraSessionInfo, CameraMetadataReader, CharacteristicsCache, CameraInfoImpl {
    override fun read(key: CameraCharacteristics.Key<*>): Any? = characteristics.get(key)

    override fun get(key: CameraCharacteristics.Key<*>): Any? = characteristics.get(key)

    override fun getCharacteristic(key: CameraCharacteristics.Key<*>): Any? = characteristics.get(key)

    /**
     * Only getOrDefault turns that missing-key null into the given default.
     */
    fun <T : Any> getOrDefault(key: CameraCharacteristics.Key<T>, default: T): T = characteristics.get(key) ?: default
}
