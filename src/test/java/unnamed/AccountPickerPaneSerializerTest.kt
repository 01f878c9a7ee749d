/*
 * Drives AccountPickerPaneSerializer with a scripted decoder that hands out field indices and
 * string values from a list. The decoder records the previous value the serializer passes for each
 * field. The test shows that a repeated field replaces the earlier value, and that an unknown
 * index makes deserialize return null without finishing the structure.
 */
package unnamed

import com.stripe.android.financialconnections.model.AccountPickerPane
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountPickerPaneSerializerTest {
    /** Hands out the given fields in order, then -1; keeps the previous values it was shown. */
    class FieldDecoder(private val fields: List<Pair<Int, String>>) : Decoder, ElementDecoder {
        private var next = 0
        val previous = mutableListOf<Any?>()
        var finished = false

        override fun beginStructure(descriptor: SerialDescriptor): ElementDecoder = this
        /**
         * The value is read from the pair that decodeIndex last handed out, hence next - 1.
         */
        override fun decodeString() = fields[next - 1].second
        /**
         * Returning -1 once the list is exhausted ends the structure.
         */
        override fun decodeIndex(descriptor: SerialDescriptor) = if (next < fields.size) fields[next++].first else -1
        override fun decodeFieldValue(descriptor: SerialDescriptor, index: Int, serializer: RequestContext, previousValue: Any?): Any? {
            previous += previousValue
            return serializer.deserialize(this)
        }
        override fun finishCompound(descriptor: SerialDescriptor) {
            finished = true
        }
    }

    @Test
    fun laterNoticeWinsAndUnknownFieldGivesNothing() {
        val decoder = FieldDecoder(listOf(0 to "first", 0 to "second"))
        val pane = AccountPickerPaneSerializer.INSTANCE.deserialize(decoder) as AccountPickerPane
        assertEquals("second", pane.c)
        // The first decode of field 0 saw null as its previous value, and the second saw "first".
        assertEquals(listOf(null, "first"), decoder.previous)

        val unknown = FieldDecoder(listOf(3 to "x"))
        assertNull(AccountPickerPaneSerializer.INSTANCE.deserialize(unknown))
        // For unknown index 3, deserialize returns null before finishCompound is ever called.
        assertFalse(unknown.finished)
    }
}
