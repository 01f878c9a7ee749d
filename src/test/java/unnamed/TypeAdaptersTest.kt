/*
 * Checks the TypeAdapters factories. The integer factory returns one adapter for both int and
 * Integer and null for Long. The BitSet adapter writes a set as an array of 0 and 1 entries, with
 * bits 0 and 2 set giving [1,0,1], and writes a null set as a JSON null.
 */
package unnamed

import java.util.BitSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class TypeAdaptersTest {
    /**
     * A JsonOutput that appends a flat trace of every call, ending each value with a comma, so a
     * whole write sequence can be compared as one string.
     */
    private class Recorder : JsonOutput {
        val out = StringBuilder()
        override fun writeName(name: String) { out.append(name).append(':') }
        override fun value(value: String) { out.append('"').append(value).append('"').append(',') }
        override fun value(value: Number) { out.append(value).append(',') }
        override fun value(value: Boolean) { out.append(value).append(',') }
        override fun nullValue() { out.append("null,") }
        override fun beginArray() { out.append('[') }
        override fun endArray() { out.append("],") }
        override fun beginObject() { out.append('{') }
        override fun endObject() { out.append("},") }
    }

    @Test
    fun oneAdapterServesAPrimitiveAndItsBoxAndBitSetsGoAsBits() {
        val intAdapter = TypeAdapters.integerFactory.create(Int::class.javaPrimitiveType!!)
        assertSame(intAdapter, TypeAdapters.integerFactory.create(Int::class.javaObjectType))
        assertNull(TypeAdapters.integerFactory.create(Long::class.javaObjectType))
        val recorder = Recorder()
        intAdapter.write(recorder, 7)
        TypeAdapters.bitSetFactory.create(BitSet::class.java).write(recorder, BitSet().apply { set(0); set(2) })
        TypeAdapters.bitSetFactory.create(BitSet::class.java).write(recorder, null)
        // The trace shows 7 from the int adapter, the bit array from the set, and then null from
        // the null BitSet.
        assertEquals("7,[1,0,1,],null,", recorder.out.toString())
    }
}
