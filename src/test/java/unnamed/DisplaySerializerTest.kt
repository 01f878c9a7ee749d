/*
 * Checks DisplaySerializer against a scripted decoder instead of real JSON. ScriptDecoder pops
 * tokens from a single queue. decodeIndex expects an Int and decodeString expects a String. Nested
 * fields go through decodeFieldValue back into the same decoder, so the script must list every
 * token in exactly the order the serializers ask for them.
 */
package unnamed

import com.stripe.android.financialconnections.model.Display
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DisplaySerializerTest {
    /** Reads a flat script: element indices (ints, -1 ends a structure) and strings, in the order asked for. */
    class ScriptDecoder(vararg script: Any) : Decoder, ElementDecoder {
        /**
         * removeFirst throws once the script runs out, and the casts in the readers below throw if
         * the next token has the wrong type. Either way, a script that is out of step fails
         * loudly.
         */
        private val tokens = ArrayDeque(script.toList())

        /**
         * Returning itself means nested structures read from the same token queue.
         */
        override fun beginStructure(descriptor: SerialDescriptor): ElementDecoder = this
        override fun decodeString() = tokens.removeFirst() as String
        override fun decodeIndex(descriptor: SerialDescriptor) = tokens.removeFirst() as Int
        override fun decodeFieldValue(descriptor: SerialDescriptor, index: Int, serializer: RequestContext, previousValue: Any?) =
            serializer.deserialize(this)
        override fun finishCompound(descriptor: SerialDescriptor) {}
    }

    @Test
    fun readsTheTextUpdateWithItsPanes() {
        // Display { text: TextUpdate { consent_pane: { title }, success_pane: { title } } }
        val display = DisplaySerializer.INSTANCE.deserialize(
            ScriptDecoder(0, 1, 0, "Connect", -1, 6, 0, "Done", -1, -1, -1)
        ) as Display
        assertEquals("Connect", display.c.v.title)
        assertEquals("Done", display.c.X.title)
        assertNull(display.c.c)

        // A script whose first element index is 2 makes the serializer return null instead of a
        // Display.
        assertNull(DisplaySerializer.INSTANCE.deserialize(ScriptDecoder(2)))
    }
}
