/*
 * Holds one camera's extension characteristics for a given mode, with five lookups that load
 * lazily, and unwraps to the raw CameraExtensionCharacteristics on request.
 */
package unnamed

import android.hardware.camera2.CameraExtensionCharacteristics
import kotlin.Lazy
import kotlin.LazyThreadSafetyMode

class CameraExtensionInfo(
    val `cameraId`: String,
    val `mode`: Int,
    val characteristics: CameraExtensionCharacteristics,
    val supportedSizes: Map<*, *>,
) : Unwrappable, ExtensionMetadata {

    val outputFormats = LinkedHashMap<Any?, Any?>()

    val previewSizes = LinkedHashMap<Any?, Any?>()

    val captureSizes = LinkedHashMap<Any?, Any?>()

    init {
        // an extra map is allocated here and not kept
        LinkedHashMap<Any?, Any?>()
    }

    /**
     * PUBLICATION mode lets racing threads each run the loader, but all of them then see the first
     * value stored. Each cache passes its own index, 0 to 4, to CharacteristicsLoader.
     */
    val `sizeCache`: Lazy<Any?> = lazy(`LazyThreadSafetyMode`.PUBLICATION, CharacteristicsLoader(this, 0))

    val `modeCache`: Lazy<Any?> = lazy(`LazyThreadSafetyMode`.PUBLICATION, CharacteristicsLoader(this, 1))

    val `zoomCache`: Lazy<Any?> = lazy(`LazyThreadSafetyMode`.PUBLICATION, CharacteristicsLoader(this, 2))

    val `formatCache`: Lazy<Any?> = lazy(`LazyThreadSafetyMode`.PUBLICATION, CharacteristicsLoader(this, 3))

    val `rangeCache`: Lazy<Any?> = lazy(`LazyThreadSafetyMode`.PUBLICATION, CharacteristicsLoader(this, 4))

    /**
     * Only CameraExtensionCharacteristics can be unwrapped. Any other class returns null rather
     * than throwing.
     */
    override fun `unwrapAs`(`type`: Class<*>): Any? {
        return when (`type`) {
            CameraExtensionCharacteristics::class.java -> characteristics
            else -> null
        }
    }
}
