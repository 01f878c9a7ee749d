/*
 * Reads a JSON null and a number from one array with NullableObjectAdapter, then writes the number
 * back. The number keeps the exact text it was read with.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.StringReader
import java.io.StringWriter

class NullableObjectAdapterTest {
    @Test
    fun readsNullOrNumberTextAndWritesNumberAsRead() {
        val adapter = NullableObjectAdapter()
        val reader = JsonReader(StringReader("[null, 12.50]"))
        // The reader has to enter the array first, so that each read takes one element in turn.
        reader.beginArray()
        assertNull(adapter.read(reader))
        val number = adapter.read(reader) as ParsedNumber
        assertEquals("12.50", number.toString())
        assertEquals(12.5, number.toDouble(), 0.0)
        val out = StringWriter()
        val writer = JsonTokenWriter(out)
        writer.beginArray()
        adapter.write(writer, number)
        writer.endArray()
        // The trailing zero of 12.50 is written back as it was read, not as 12.5.
        assertEquals("[12.50]", out.toString())
    }
}
