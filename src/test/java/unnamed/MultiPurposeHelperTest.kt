/*
 * Tests three helpers: the sRGB transfer pair built from MultiPurposeHelper, a decrypt setup that
 * takes its IV from the head of a stream, and CharSequenceIterator over a prefix of a string.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.IOException
import java.text.CharacterIterator
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class MultiPurposeHelperTest {
    private val key = SecretKeySpec(ByteArray(16) { it.toByte() }, "AES")

    @Test
    fun srgbTransferRoundTripsAndKeepsTheSign() {
        val encode = MultiPurposeHelper(25)
        val decode = MultiPurposeHelper(26)
        // Decoding 0.5 follows ((0.5 + 0.055) / 1.055)^2.4, which is about 0.214; a negative input
        // gives the mirrored negative result.
        assertEquals(0.214, decode.invoke(0.5), 1e-3)
        assertEquals(-0.214, decode.invoke(-0.5), 1e-3)
        // Below the linear threshold, encoding is just 12.92 times the input, so 0.001 gives
        // 0.01292.
        assertEquals(0.01292, encode.invoke(0.001), 1e-6)
        for (x in listOf(0.01, 0.3, 0.9)) assertEquals(x, encode.invoke(decode.invoke(x)), 1e-9)
    }

    @Test
    fun decryptCipherReadsItsIvFromTheStream() {
        val iv = ByteArray(16) { (it * 3).toByte() }
        val encrypted = Cipher.getInstance("AES/CBC/PKCS5Padding")
            .apply { init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv)) }
            .doFinal("secret".toByteArray())
        // The stream carries the 16-byte IV first and the ciphertext after it. initDecryptCipher
        // must consume exactly the IV so that the rest of the stream is the ciphertext doFinal
        // needs.
        val input = ByteArrayInputStream(iv + encrypted)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        MultiPurposeHelper(20).initDecryptCipher(cipher, key, input)
        assertArrayEquals("secret".toByteArray(), cipher.doFinal(input.readBytes()))

        // Five bytes are fewer than the 16 an IV needs, so initialization throws an IOException
        // with this message.
        val short = ByteArrayInputStream(ByteArray(5))
        val error = assertThrows(IOException::class.java) { MultiPurposeHelper(20).initDecryptCipher(cipher, key, short) }
        assertEquals("Input stream has insufficient data.", error.message)
    }

    @Test
    fun charSequenceIteratorStopsAtItsEnd() {
        // The iterator spans only the first 3 characters, "abc". Index 3 is the end position,
        // where reads return DONE.
        val iterator = CharSequenceIterator(3, "abcdef")
        assertEquals('c', iterator.last())
        assertEquals(CharacterIterator.DONE, iterator.next())
        assertEquals(3, iterator.index)
        assertEquals('c', iterator.previous())
        // Setting the index to the end is allowed and returns DONE, but 4 lies past the end and
        // throws.
        assertEquals(CharacterIterator.DONE, iterator.setIndex(3))
        assertEquals('a', iterator.first())
        assertEquals(CharacterIterator.DONE, iterator.previous())
        assertThrows(IllegalArgumentException::class.java) { iterator.setIndex(4) }
        // With an end of 0 the range is empty, so last returns DONE.
        assertEquals(CharacterIterator.DONE, CharSequenceIterator(0, "x").last())
    }
}
