/*
 * Drives CrashSessionEncoder with a recording ObjectEncoderContext to pin down which fields a
 * session writes and in what order. Fields stores each value under its descriptor's name in a
 * LinkedHashMap. Insertion order therefore mirrors the order of the add calls, and the key list
 * doubles as a check of that order.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class CrashSessionEncoderTest {
    private class Fields : ObjectEncoderContext {
        val values = LinkedHashMap<String, Any?>()
        /**
         * Each method returns the context itself through apply, so the encoder's chained add calls
         * keep working.
         */
        override fun add(field: FieldDescriptor, value: Any?) = apply { values[field.name] = value }
        override fun addInt(field: FieldDescriptor, value: Int) = apply { values[field.name] = value }
        override fun addLong(field: FieldDescriptor, value: Long) = apply { values[field.name] = value }
        override fun addBoolean(field: FieldDescriptor, value: Boolean) = apply { values[field.name] = value }
    }

    @Test
    fun sessionIsWrittenFieldByFieldWithItsIdAsUtf8() {
        val session = AutoValue_CrashlyticsReportWithSessionId_Session(
            "gen", "sé1", null, 100L, null, true, "app", null, null, "device", null, 3,
        )
        val fields = Fields()
        CrashSessionEncoder.INSTANCE.encode(session, fields)
        // There are twelve names for twelve constructor arguments, and the empty name keeps its
        // slot, so any added or reordered field changes this list.
        assertEquals(
            listOf("generator", "identifier", "appQualitySessionId", "startedAt", "endedAt", "crashed", "app", "user", "", "device", "events", "generatorType"),
            fields.values.keys.toList(),
        )
        // The identifier is written as UTF-8 bytes: "sé1" is three characters but four UTF-8
        // bytes, so another charset fails this check.
        assertArrayEquals("sé1".toByteArray(Charsets.UTF_8), fields.values["identifier"] as ByteArray)
        assertEquals(100L, fields.values["startedAt"])
        assertEquals(true, fields.values["crashed"])
        assertEquals(3, fields.values["generatorType"])
    }
}
