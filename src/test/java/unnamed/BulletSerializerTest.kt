/*
 * Tests BulletSerializer with a hand-written decoder and encoder. FieldDecoder hands out (index,
 * string) fields in a fixed order. FieldEncoder records each (index, value) it is asked to write.
 * The test decodes a Bullet from fields given out of order, then encodes it twice, once without
 * defaults and once with, to see which null field gets written.
 */
package unnamed

import com.stripe.android.financialconnections.model.Bullet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BulletSerializerTest {
    /** Hands out the given string fields in order, then -1. */
    class FieldDecoder(private val fields: List<Pair<Int, String>>) : Decoder, ElementDecoder {
        /**
         * next is the position of the following field to hand out; it moves only in decodeIndex.
         */
        private var next = 0

        override fun beginStructure(descriptor: SerialDescriptor): ElementDecoder = this
        /**
         * Reads the field that decodeIndex just passed, so decodeIndex must be called first;
         * before that, next − 1 is −1 and the lookup would fail.
         */
        override fun decodeString() = fields[next - 1].second
        /**
         * Returning −1 once the list is used up tells the deserializer that no fields remain.
         */
        override fun decodeIndex(descriptor: SerialDescriptor) = if (next < fields.size) fields[next++].first else -1
        /**
         * Hands the value back to the field's own serializer, which then calls decodeString on
         * this same decoder.
         */
        override fun decodeFieldValue(descriptor: SerialDescriptor, index: Int, serializer: RequestContext, previousValue: Any?): Any? =
            serializer.deserialize(this)
        override fun finishCompound(descriptor: SerialDescriptor) {}
    }

    /** Keeps the indices and values written, and whether it asks for defaults. */
    class FieldEncoder(private val keepDefaults: Boolean) : Encoder, ElementEncoder {
        /**
         * Holds writes in call order, so the test sees both which fields were written and in what
         * sequence.
         */
        val written = mutableListOf<Pair<Int, Any?>>()

        override fun beginStructure(descriptor: SerialDescriptor): ElementEncoder = this
        override fun encodeString(value: String) {}
        /**
         * This is the answer the serializer uses to decide whether a field left at its default is
         * still written.
         */
        override fun shouldEncodeDefaults(descriptor: SerialDescriptor) = keepDefaults
        override fun encodeFieldValue(descriptor: SerialDescriptor, index: Int, serializer: RequestContext, value: Any?) {
            written += index to value
        }
        override fun finishCompound(descriptor: SerialDescriptor) {}
    }

    @Test
    fun absentFieldsStayNullAndNullsAreWrittenOnlyAsDefaults() {
        // The fields arrive as index 2 then index 0, and index 1 never appears, so icon is left
        // null.
        val bullet = BulletSerializer.INSTANCE.deserialize(FieldDecoder(listOf(2 to "Title", 0 to "Body"))) as Bullet
        assertEquals("Title", bullet.title)
        assertEquals("Body", bullet.content)
        assertNull(bullet.icon)

        val skipping = FieldEncoder(false)
        BulletSerializer.INSTANCE.serialize(skipping, bullet)
        // Encoding follows index order no matter the decode order; with defaults off, the null
        // icon at index 1 is skipped.
        assertEquals(listOf(0 to "Body", 2 to "Title"), skipping.written)
        val keeping = FieldEncoder(true)
        BulletSerializer.INSTANCE.serialize(keeping, bullet)
        // With defaults on, the null icon is written at index 1 between the other two fields.
        assertEquals(listOf(0 to "Body", 1 to null, 2 to "Title"), keeping.written)
    }
}
