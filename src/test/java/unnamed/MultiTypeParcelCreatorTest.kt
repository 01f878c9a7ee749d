/*
 * Tests parcel readers for two shapes of data: a numbered-field block read by Claim.CREATOR and
 * plain positional values read by Timestamp.CREATOR. Field headers hold the field number in the
 * low 16 bits and the size in the high 16 bits. When the high bits are all ones, the real size
 * follows as a separate int, which the helpers patch in after writing the value.
 */
package unnamed

import android.os.Parcel
import com.google.android.gms.auth.api.identity.Claim
import com.google.firebase.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultiTypeParcelCreatorTest {
    /** A field block: the object header, then each field's header (size in the high 16 bits) and value. */
    private fun block(write: Parcel.() -> Unit): Parcel {
        val parcel = Parcel.obtain()
        // The size slot is written as 0 and patched once the body's length is known.
        parcel.writeInt(0xFFFF0000.toInt() or 20293)
        val sizeAt = parcel.dataPosition()
        parcel.writeInt(0)
        val start = parcel.dataPosition()
        parcel.write()
        val end = parcel.dataPosition()
        parcel.setDataPosition(sizeAt)
        parcel.writeInt(end - start)
        // Rewinding makes the reader start at the object header.
        parcel.setDataPosition(0)
        return parcel
    }

    private fun Parcel.stringField(id: Int, value: String) {
        writeInt(0xFFFF0000.toInt() or id)
        val sizeAt = dataPosition()
        writeInt(0)
        val start = dataPosition()
        writeString(value)
        val end = dataPosition()
        setDataPosition(sizeAt)
        writeInt(end - start)
        // Patching moved the position back, so it is returned to the end before the next field is
        // written.
        setDataPosition(end)
    }

    @Test
    fun readsNumberedFieldsSkippingUnknownOnes() {
        val parcel = block {
            // The reader does not know field 9, so its 8 bytes must be skipped by size rather than
            // parsed.
            writeInt((8 shl 16) or 9)
            writeLong(77L)
            stringField(1, "email")
            // Field 2 declares 4 bytes holding 1, which is read back as true.
            writeInt((4 shl 16) or 2)
            writeInt(1)
        }
        val claim = Claim.CREATOR.createFromParcel(parcel)
        assertEquals("email", claim.name)
        assertTrue(claim.required)
    }

    @Test
    fun refusesAFieldOfTheWrongSize() {
        val parcel = block {
            // Field 2 is declared with 8 bytes instead of 4, and the reader refuses it.
            writeInt((8 shl 16) or 2)
            writeLong(1L)
        }
        assertThrows(ParcelFieldReader.ParseException::class.java) { Claim.CREATOR.createFromParcel(parcel) }
    }

    @Test
    fun readsPositionalValuesInWireOrder() {
        val parcel = Parcel.obtain()
        // There are no headers here: the long is read first and then the int, exactly as written.
        parcel.writeLong(5L)
        parcel.writeInt(7)
        parcel.setDataPosition(0)
        val timestamp = Timestamp.CREATOR.createFromParcel(parcel)
        assertEquals(5L, timestamp.seconds)
        assertEquals(7, timestamp.nanoseconds)
    }
}
