/*
 * Checks AtomicLongAdapter in its two modes. Mode 0 reads and writes a JSON array as an
 * AtomicLongArray, and mode 1 handles a single AtomicLong. Each value goes through the wrapped
 * element adapter.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.StringReader
import java.io.StringWriter
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicLongArray

class AtomicLongAdapterTest {
    /**
     * Element adapter that reads and writes plain longs.
     */
    private val numbers = object : JsonTypeAdapter() {
        override fun read(reader: JsonReader): Any = reader.`in`.nextLong()
        override fun write(writer: JsonTokenWriter, value: Any?) { writer.out.value(value as Long) }
    }

    private fun write(adapter: JsonTypeAdapter, value: Any) =
        StringWriter().also { adapter.write(JsonTokenWriter(it), value) }.toString()

    @Test
    fun arraysAndSingleValuesRoundTrip() {
        val arrays = AtomicLongAdapter(numbers, 0)
        // 30000000000 is beyond Int range, so reading it back intact shows the values are kept as
        // longs.
        val array = arrays.read(JsonReader(StringReader("[1, 2, 30000000000]"))) as AtomicLongArray
        assertEquals("[1, 2, 30000000000]", array.toString())
        // Written output is compact JSON, with no spaces after the commas.
        assertEquals("[1,2,30000000000]", write(arrays, array))
        // An empty JSON array reads as an array of length 0.
        assertEquals(0, (arrays.read(JsonReader(StringReader("[]"))) as AtomicLongArray).length())

        val single = AtomicLongAdapter(numbers, 1)
        assertEquals(7L, (single.read(JsonReader(StringReader("7"))) as AtomicLong).get())
        assertEquals("7", write(single, AtomicLong(7)))
    }
}
