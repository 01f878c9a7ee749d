/*
 * Tests how PaymentMessageCallback keeps a resettable entry in a ViewModelState. The entry appears
 * only after register. Later calls with the same registry and key leave it alone. A new key resets
 * the held entry and puts one for the new key in its place.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PaymentMessageCallbackTest {
    private val registry = object : ListenerRef {}

    @Test
    fun aNewKeyTakesBackTheEntryAndRegistersAgain() {
        val taken = ArrayList<String?>()
        val state = ViewModelState()
        val sink = ResultSink2 { key, value -> ResettableEntry { taken.add("$key=$value") } }
        PaymentMessageCallback(state, sink, registry, "first", 1, arrayOf<Any?>(), 2).invoke()
        // The first call does not put an entry into state.entry.
        assertNull(state.entry)
        // After register, the state holds the entry built from the first call, with key first and
        // value 1, which the later reset reports.
        state.register()
        // The same registry and key keep the entry; only a new key resets it.
        PaymentMessageCallback(state, sink, registry, "first", 2, arrayOf<Any?>(), 2).invoke()
        assertEquals(emptyList<String?>(), taken)
        // The new key resets the held entry, which logs first=1, and a fresh entry for second and
        // 3 takes its place, as the next reset shows.
        PaymentMessageCallback(state, sink, registry, "second", 3, arrayOf<Any?>(), 2).invoke()
        assertEquals(listOf("first=1"), taken)
        (state.entry as ResettableEntry).resetFields()
        assertEquals(listOf("first=1", "second=3"), taken)
    }
}
