/*
 * Checks the Transport parcel creator, which reads a transport from a single string in a parcel.
 * Known names map to their constants, with both "cable" and "hybrid" giving HYBRID. An unknown
 * name surfaces as a RuntimeException whose cause carries the message.
 */
package unnamed

import android.os.Parcel
import com.google.android.gms.fido.common.Transport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchingParcelCreatorTest {
    private fun transport(name: String): Transport? {
        val parcel = Parcel.obtain()
        parcel.writeString(name)
        // Rewinding to 0 lets the creator read the string just written; otherwise it would start
        // reading at the end of the data.
        parcel.setDataPosition(0)
        return Transport.CREATOR.createFromParcel(parcel)
    }

    @Test
    fun readsATransportByItsNameWithHybridUnderBothNames() {
        assertEquals(Transport.NFC, transport("nfc"))
        assertEquals(Transport.HYBRID, transport("cable"))
        assertEquals(Transport.HYBRID, transport("hybrid"))
    }

    @Test
    fun refusesAnUnknownTransport() {
        val error = assertThrows(RuntimeException::class.java) { transport("smoke signal") }
        assertEquals("Transport smoke signal not supported", error.cause?.message)
    }
}
