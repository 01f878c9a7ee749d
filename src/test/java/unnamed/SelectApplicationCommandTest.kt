/*
 * Checks that SelectApplicationCommand turns a hex application id into bytes and describes itself
 * with the id in upper case. It also checks that it uses instruction 0xA4 with p1 4, and takes its
 * PDOL from tag 9F38 only when that tag holds bytes.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SelectApplicationCommandTest {
    private val command = SelectApplicationCommand(ApplicationId("a0000000041010"))

    @Test
    fun selectsTheApplicationByItsAid() {
        // Each pair of hex digits becomes one byte, so fourteen digits give seven bytes.
        assertArrayEquals(byteArrayOf(0xA0.toByte(), 0, 0, 0, 4, 0x10, 0x10), command.aidBytes)
        assertEquals("selectApplication(aid=A0000000041010)", command.description)
        assertEquals(0xA4.toByte() to 4.toByte(), command.instruction to command.p1)
    }

    @Test
    fun pdolComesFromTag9F38WhenItHoldsBytes() {
        val pdol = byteArrayOf(0x9F.toByte(), 0x66, 4)
        assertArrayEquals(pdol, (command.extractPdol(mapOf("9F38" to pdol)) as ResponseData).bytes)
        // An empty value under 9F38 is treated the same as a missing tag.
        assertSame(EmptyResponseData, command.extractPdol(mapOf("9F38" to ByteArray(0))))
        assertSame(EmptyResponseData, command.extractPdol(emptyMap()))
    }
}
