/*
 * Checks that MixedOAuthParamsSerializer reads fields in whatever order the decoder gives them and
 * marks each read index as a bit in the seen mask. It must then write all four fields back in
 * descriptor order, with the absent code written as null.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MixedOAuthParamsSerializerTest {
    @Test
    fun readFieldsAreMarkedInTheMaskAndWrittenBackInDescriptorOrder() {
        val decoder = BulletSerializerTest.FieldDecoder(listOf(3 to "tok", 0 to "st-1", 2 to "success"))
        val params = MixedOAuthParamsSerializer.INSTANCE.deserialize(decoder) as MixedOAuthParams
        assertEquals("st-1", params.state)
        assertNull(params.code)
        assertEquals("success", params.status)
        assertEquals("tok", params.publicToken)
        // Indices 0, 2 and 3 were read, giving bits 1 + 4 + 8 = 0b1101; index 1, the code, was
        // not.
        assertEquals(0b1101, params.seen)

        val encoder = BulletSerializerTest.FieldEncoder(true)
        MixedOAuthParamsSerializer.INSTANCE.serialize(encoder, params)
        assertEquals(listOf(0 to "st-1", 1 to null, 2 to "success", 3 to "tok"), encoder.written)
    }
}
