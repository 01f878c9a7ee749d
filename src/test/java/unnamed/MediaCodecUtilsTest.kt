/*
 * Checks how configureFormat fills an output MediaFormat. It must copy the input's key-frame
 * interval and color standard, and set the given bit rate, the surface color format and variable
 * bit rate mode. The frame rate must be at least 1 and the operating rate 32767. A color range the
 * input lacks must not be added.
 */
package unnamed

import android.media.MediaCodecInfo
import android.media.MediaFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaCodecUtilsTest {
    @Test
    fun encoderFormatTakesTheInputsKeyFrameIntervalAndColorsAndAtLeastOneFramePerSecond() {
        val input = MediaFormat().apply {
            setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 3)
            setInteger(MediaFormat.KEY_COLOR_STANDARD, MediaFormat.COLOR_STANDARD_BT709)
        }
        val output = MediaFormat()
        // The input has no frame rate and the fourth argument is 0, yet the output frame rate is
        // 1: one frame per second is the floor.
        MediaCodecUtils.configureFormat(input, output, 2_000_000, 0, true)

        assertEquals(1, output.getInteger(MediaFormat.KEY_FRAME_RATE))
        assertEquals(3, output.getInteger(MediaFormat.KEY_I_FRAME_INTERVAL))
        assertEquals(2_000_000, output.getInteger(MediaFormat.KEY_BIT_RATE))
        assertEquals(MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface, output.getInteger(MediaFormat.KEY_COLOR_FORMAT))
        assertEquals(MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR, output.getInteger(MediaFormat.KEY_BITRATE_MODE))
        assertEquals(32767, output.getInteger(MediaFormat.KEY_OPERATING_RATE))
        assertEquals(MediaFormat.COLOR_STANDARD_BT709, output.getInteger(MediaFormat.KEY_COLOR_STANDARD))
        // Only color keys present in the input are copied.
        assertFalse(output.containsKey(MediaFormat.KEY_COLOR_RANGE))
    }
}
