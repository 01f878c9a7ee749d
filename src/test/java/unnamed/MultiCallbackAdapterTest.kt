/*
 * Covers two uses of MultiCallbackAdapter. One loads a weights file that builds a model for a
 * ModelTask. The other acts as a display listener feeding a frame release scheduler. A weights
 * file is a little-endian 4-byte header length, a JSON header mapping each tensor name to its
 * shape, then the float data; the tests write such files into a temporary folder.
 */
package unnamed

import android.content.Context
import android.hardware.display.DisplayManager
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MultiCallbackAdapterTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun weightsAreReadInNameOrderAfterTheHeader() {
        // Shapes [2] and [1,1] need 2 and 1 floats, so 12 bytes of float data follow the header.
        val header = """{"b":[2],"a":[1,1]}""".toByteArray()
        val bytes = ByteBuffer.allocate(4 + header.size + 12).order(ByteOrder.LITTLE_ENDIAN)
        bytes.putInt(header.size).put(header).putFloat(1f).putFloat(2f).putFloat(3f)
        val weights = folder.newFile("weights")
        weights.writeBytes(bytes.array())
        // The model directory must point at the temporary folder before loading, since the rule
        // file path is built from it.
        ModelStore.modelDirectory = folder.root
        val task = ModelTask("app_event_pred", 3, null)

        // Tensors are read in name order, not header order: a takes the first float, 1, and b the
        // next two, 2 and 3.
        MultiCallbackAdapter(0, arrayListOf(task)).loadPrecomputedCache(weights)

        // The rule file name is built from the task name and its version 3.
        assertEquals(File(folder.root, "app_event_pred_3_rule"), task.ruleFile)
        val model = task.model!!
        assertArrayEquals(floatArrayOf(1f), model.weights["a"]!!.data, 0f)
        assertArrayEquals(floatArrayOf(2f, 3f), model.weights["b"]!!.data, 0f)
    }

    @Test
    fun noModelIsBuiltWhileTheModelClassIsDisabled() {
        val header = """{"a":[1]}""".toByteArray()
        val bytes = ByteBuffer.allocate(4 + header.size + 4).order(ByteOrder.LITTLE_ENDIAN)
        bytes.putInt(header.size).put(header).putFloat(1f)
        val weights = folder.newFile("weights")
        weights.writeBytes(bytes.array())
        val task = ModelTask("app_event_pred", 3, null)
        // Listing InferenceModel among CrashGuard's crashing classes disables it; the finally
        // block removes it so later tests see it enabled.
        CrashGuard.crashingClasses.add(InferenceModel::class.java)
        try {
            MultiCallbackAdapter(0, arrayListOf(task)).loadPrecomputedCache(weights)
        } finally {
            CrashGuard.crashingClasses.remove(InferenceModel::class.java)
        }

        assertNull(task.model)
    }

    @Test
    fun theVsyncOffsetIsEightyPercentOfTheDuration() {
        val displays = RuntimeEnvironment.getApplication().getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        val scheduler = FrameReleaseScheduler()
        val observer = DisplayChangeObserver(displays)

        observer.onUpdate(MultiCallbackAdapter(0, scheduler))

        // One second in nanoseconds over the refresh rate, about 16,666,666 at 60 Hz; the expected
        // offset is 80 percent of that, with integer division.
        val expected = (1E09 / displays.getDisplay(0).refreshRate).toLong()
        assertEquals(expected, scheduler.vsyncDurationNs)
        assertEquals(expected * 80 / 100, scheduler.vsyncOffsetNs)
    }
}
