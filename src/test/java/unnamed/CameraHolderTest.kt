/*
 * Tests CameraHolder, which reads camera characteristics through MetadataReader. The tests build
 * Robolectric characteristics with chosen capabilities and an optional stream configuration map.
 * They check the high-speed flag, the empty high-speed size list with no largest size, and that a
 * missing map is refused when it is read.
 */
package unnamed

import android.hardware.camera2.CameraCharacteristics
import android.util.Size
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder

@RunWith(RobolectricTestRunner::class)
class CameraHolderTest {
    /**
     * Sets the given capability codes, and by default adds a stream map with a single 640×480
     * output size but no high-speed sizes.
     */
    private fun characteristics(vararg capabilities: Int, withMap: Boolean = true): CameraCharacteristics {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        val shadow = Shadow.extract<ShadowCameraCharacteristics>(characteristics)
        shadow.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, capabilities)
        if (withMap) {
            val map = StreamConfigurationMapBuilder.newBuilder().addOutputSize(Size(640, 480)).build()
            shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map)
        }
        return characteristics
    }

    @Test
    fun highSpeedSupportComesFromTheCapabilities() {
        val highSpeed = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_CONSTRAINED_HIGH_SPEED_VIDEO
        // The flag is true only when the capability list contains the constrained high-speed video
        // capability; 0 on its own gives false.
        assertEquals(true, CameraHolder(MetadataReader(characteristics(0, highSpeed))).highSpeedSupported.value)
        assertEquals(false, CameraHolder(MetadataReader(characteristics(0))).highSpeedSupported.value)
    }

    @Test
    fun noHighSpeedSizesGiveAnEmptyListAndNoLargestSize() {
        val holder = CameraHolder(MetadataReader(characteristics()))
        // The map has only ordinary output sizes, so the high-speed size list is empty rather than
        // null.
        assertEquals(emptyList<Size>(), holder.sizes.value)
        assertNull(holder.largestHighSpeedSize.value)
    }

    @Test
    fun aMissingStreamMapIsRefused() {
        val holder = CameraHolder(MetadataReader(characteristics(withMap = false)))
        // Constructing the holder succeeds; the error comes only when mapState's value is read and
        // no map is present.
        assertThrows(IllegalArgumentException::class.java) { holder.mapState.value }
    }
}
