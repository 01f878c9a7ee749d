/*
 * Checks that certificate data compares equal by the content of its bytes, not by identity, and
 * answers a binder hash request, using a subclass that simply returns the bytes it was built with.
 */
package unnamed

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GoogleCertificateDataTest {
    class Certificate(private val bytes: ByteArray) : GoogleCertificateData(bytes) {
        override fun getCertificateBytes() = bytes
    }

    @Test
    fun comparesBytesAndAnswersHashCalls() {
        val bytes = ByteArray(25) { it.toByte() }
        val certificate = Certificate(bytes)
        assertTrue(certificate == Certificate(bytes.copyOf()))
        assertFalse(certificate == Certificate(ByteArray(25)))

        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        assertTrue(certificate.onTransact(2, data, reply))
        // Rewinding to 0 lets the reply be read from its start, and readException consumes the
        // no-exception header written before the hash.
        reply.setDataPosition(0)
        reply.readException()
        assertEquals(bytes.contentHashCode(), reply.readInt())
        // Code 3 is not handled, so onTransact returns false.
        assertFalse(certificate.onTransact(3, data, reply))
        data.recycle()
        reply.recycle()
    }
}
