/*
 * Checks that DateTypeAdapterFactory gives an adapter only for Date, and that this adapter reads
 * back what it writes.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.StringReader
import java.io.StringWriter
import java.util.Date

class DateTypeAdapterFactoryTest {
    @Test
    fun datesGetAMediumStyleAdapterAndOtherTypesNone() {
        val factory = DateTypeAdapterFactory()
        // A String token gets no adapter from this factory.
        assertNull(factory.create(Gson(), TypeToken(String::class.java)))

        val adapter = factory.create(Gson(), TypeToken(Date::class.java))!!
        val date = Date(1_700_000_000_000L)
        val json = StringWriter().also { adapter.write(JsonTokenWriter(it), date) }.toString()
        // Writing the Date to JSON text and reading it back gives an equal Date.
        assertEquals(date, adapter.read(JsonReader(StringReader(json))))
    }
}
