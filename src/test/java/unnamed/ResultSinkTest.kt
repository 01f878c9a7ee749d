/*
 * Exercises ResultSink's static helpers: hash-table sizing, packed entry tables and bucket lookup,
 * JSON map writing, camera error codes, error-data parsing, bounded system properties, gzip output
 * and point-in-ellipse tests.
 */
package unnamed

import android.hardware.camera2.CameraAccessException
import java.io.ByteArrayInputStream
import java.io.File
import java.util.zip.GZIPInputStream
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultSinkTest {
    @Test
    fun tableCapacityLeavesRoomAndStartsAtFour() {
        // 0 gets the floor of 4; 5 and 7 both round up to 8.
        assertEquals(4, ResultSink.tableCapacity(0))
        assertEquals(8, ResultSink.tableCapacity(5))
        assertEquals(8, ResultSink.tableCapacity(7))
    }

    @Test
    fun entryTablesUseTheNarrowestTypeAndReadBackUnsigned() {
        // 256 slots fit in a ByteArray, while 1024 need a ShortArray.
        val small = ResultSink.newPowerOfTwoArray(256)
        assertTrue(small is ByteArray)
        ResultSink.setEntryValue(3, 200, small)
        // 200 is above a signed byte's 127, yet it reads back as 200, so reads are unsigned.
        assertEquals(200, ResultSink.getEntryValue(3, small))
        assertTrue(ResultSink.newPowerOfTwoArray(1024) is ShortArray)
    }

    @Test
    fun findEntryIndexUnlinksTheKeyFromItsBucket() {
        val keys = arrayOf<Any?>("a")
        // Mask 3 selects one of 4 buckets.
        val mask = 3
        val hash = AlignmentKeys.smearedHash("a")
        val table = ResultSink.newPowerOfTwoArray(4)
        // entry 0 is stored as 1 in its bucket; its hash word keeps the high hash bits and no next entry
        ResultSink.setEntryValue(hash and mask, 1, table)
        val data = intArrayOf(hash and mask.inv())
        // A key that is not stored gives -1.
        assertEquals(-1, ResultSink.findEntryIndex("b", null, mask, table, data, keys, null))
        assertEquals(0, ResultSink.findEntryIndex("a", null, mask, table, data, keys, null))
        // Finding "a" also unlinked it: its bucket is back to 0, the empty mark.
        assertEquals(0, ResultSink.getEntryValue(hash and mask, table))
    }

    @Test
    fun appendJsonMapQuotesValuesAndWritesNull() {
        val builder = StringBuilder()
        // The key is quoted and a null value is written as a bare null.
        ResultSink.appendJsonMap(builder, hashMapOf("k" to null))
        assertEquals("{\"k\":null}", builder.toString())
    }

    @Test
    fun cameraFailuresMapToErrorCodes() {
        // A disabled camera maps to 3, an illegal argument to 7 and an illegal state to 11.
        assertEquals(3, ResultSink.cameraErrorCode(CameraAccessException(CameraAccessException.CAMERA_DISABLED)))
        assertEquals(7, ResultSink.cameraErrorCode(IllegalArgumentException()))
        assertEquals(11, ResultSink.cameraErrorCode(IllegalStateException()))
    }

    @Test
    fun errorDataTakesItsComponentByCode() {
        val data = ResultSink.parseErrorData(JSONObject().put("errorComponent", "A").put("sdkTransID", "t1"))
        assertEquals("A", data.errorComponent.code)
        assertEquals("t1", data.sdkTransId.value)
        // An errorComponent code with no matching entry leaves the component null.
        assertNull(ResultSink.parseErrorData(JSONObject().put("errorComponent", "Z")).errorComponent)
    }

    @Test(expected = IllegalStateException::class)
    fun systemPropOutOfRangeIsRefused() {
        System.setProperty("result.sink.test", "9")
        try {
            // 9 lies outside 1 to 8, so the call throws; the finally clears the property for later
            // tests.
            ResultSink.systemPropLong("result.sink.test", 1L, 1L, 8L)
        } finally {
            System.clearProperty("result.sink.test")
        }
    }

    @Test
    fun gzipToFileCompressesTheStream() {
        val file = File.createTempFile("sink", ".gz")
        ResultSink.gzipToFile(file, ByteArrayInputStream("hello".toByteArray()))
        // Reading the file back through GZIPInputStream must give the original bytes.
        assertArrayEquals("hello".toByteArray(), GZIPInputStream(file.inputStream()).use { it.readBytes() })
        file.delete()
    }

    @Test
    fun pointInEllipseUsesPackedRadii() {
        // The high 32 bits hold the raw bits of the float 2 and the low 32 bits those of the float
        // 1.
        val radii = (java.lang.Float.floatToRawIntBits(2f).toLong() shl 32) or java.lang.Float.floatToRawIntBits(1f).toLong()
        // (1.9/2)² = 0.9025 is below 1, so the point is inside.
        assertTrue(ResultSink.isPointInEllipse(1.9f, 0f, 0f, 0f, radii))
        // (1.1/1)² = 1.21 exceeds 1, so the point is outside.
        assertFalse(ResultSink.isPointInEllipse(0f, 1.1f, 0f, 0f, radii))
    }
}
