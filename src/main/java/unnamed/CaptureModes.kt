package unnamed

import android.hardware.camera2.CameraCharacteristics

/** The auto-exposure and auto-focus modes a camera lists. */
object CaptureModes {
    /** mode when the camera lists it, else on (1) when listed, else off (0). */
    @JvmStatic
    fun aeModeFor(metadata: MetadataReader, mode: Int): Int {
        val modes = metadata.getOrDefault(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES, intArrayOf(0)).asList()
        return when {
            modes.contains(mode) -> mode
            modes.contains(1) -> 1
            else -> 0
        }
    }

    @JvmStatic
    fun afModes(metadata: MetadataReader): List<Int> =
        metadata.getOrDefault(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, intArrayOf(0)).asList()
}
