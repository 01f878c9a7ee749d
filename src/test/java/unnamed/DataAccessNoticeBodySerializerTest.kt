/*
 * Drives DataAccessNoticeBodySerializer.deserialize with a scripted decoder to check how the
 * bullets field is read. IndexDecoder serves as both Decoder and ElementDecoder. decodeIndex hands
 * out the scripted indices and then -1, which ends the structure. Each decodeFieldValue call
 * returns the next prepared element and records the serializer it was asked with.
 */
package unnamed

import com.stripe.android.financialconnections.model.Bullet
import com.stripe.android.financialconnections.model.DataAccessNoticeBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataAccessNoticeBodySerializerTest {
    /** Hands out the given indices, then -1; an element is read with the serializer it is asked with. */
    class IndexDecoder(private val indices: List<Int>, private val elements: List<Any?>) : Decoder, ElementDecoder {
        private var next = 0
        private var element = 0
        val serializers = mutableListOf<RequestContext>()

        /**
         * Returning this lets the same object answer the element calls that follow beginStructure.
         */
        override fun beginStructure(descriptor: SerialDescriptor): ElementDecoder = this
        override fun decodeString() = ""
        override fun decodeIndex(descriptor: SerialDescriptor) = if (next < indices.size) indices[next++] else -1
        /**
         * elements is consumed in call order, so it needs one entry for each index that reaches
         * this method, or the list lookup throws.
         */
        override fun decodeFieldValue(descriptor: SerialDescriptor, index: Int, serializer: RequestContext, previousValue: Any?): Any? {
            serializers += serializer
            return elements[element++]
        }
        override fun finishCompound(descriptor: SerialDescriptor) {}
    }

    @Test
    fun bulletsAreReadWithTheListSerializerAndAbsentBulletsStayNull() {
        val bullet = Bullet(0, null, null, null)
        val decoder = IndexDecoder(listOf(0), listOf(listOf(bullet)))
        val body = DataAccessNoticeBodySerializer.INSTANCE.deserialize(decoder) as DataAccessNoticeBody
        assertEquals(listOf(bullet), body.c)
        // Only one field value was requested, and it was read with an ElementListSerializer whose
        // element serializer is BulletSerializer.
        assertEquals(BulletSerializer.INSTANCE, (decoder.serializers.single() as ElementListSerializer).element)

        // With no indices at all, the serializer still builds a body and leaves c null.
        assertNull((DataAccessNoticeBodySerializer.INSTANCE.deserialize(IndexDecoder(emptyList(), emptyList())) as DataAccessNoticeBody).c)
        // Index 1 makes deserialize return null; elements is empty, so no field value can have
        // been read for that index.
        assertNull(DataAccessNoticeBodySerializer.INSTANCE.deserialize(IndexDecoder(listOf(1), emptyList())))
    }
}
