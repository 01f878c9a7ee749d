/*
 * Builds a parcel in the field-tagged layout that PolygonOptions reads with ParcelableCreatorAToB
 * kind 0: a header int, a length int, then fields that each start with a tag int. The test checks
 * the known fields and that an unknown field is skipped using its stated size.
 */
package unnamed

import android.os.Parcel
import com.google.android.gms.maps.model.PolygonOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelableCreatorAToBTest {
    @Test
    fun aPolygonReadsItsKnownFieldsAndSkipsAnUnknownOne() {
        val parcel = Parcel.obtain()
        parcel.writeInt(0xFFFF0000.toInt() or 20293)
        // The length slot is written as 0 first and filled in later, so that it counts only the
        // bytes between start and end.
        val sizeAt = parcel.dataPosition()
        parcel.writeInt(0)
        val start = parcel.dataPosition()
        // Each tag puts the field's byte size, here 4, in the high 16 bits and the field id in the
        // low 16 bits.
        parcel.writeInt((4 shl 16) or 4)
        parcel.writeFloat(2.5f)
        parcel.writeInt((4 shl 16) or 6)
        parcel.writeInt(0x11223344)
        // Field 99 is not a polygon field, so its 4 bytes are skipped.
        parcel.writeInt((4 shl 16) or 99)
        parcel.writeInt(7)
        parcel.writeInt((4 shl 16) or 8)
        parcel.writeInt(1)
        val end = parcel.dataPosition()
        parcel.setDataPosition(sizeAt)
        parcel.writeInt(end - start)
        parcel.setDataPosition(0)

        val polygon = ParcelableCreatorAToB(0).createFromParcel(parcel) as PolygonOptions

        assertEquals(2.5f, polygon.strokeWidth, 0f)
        assertEquals(0x11223344, polygon.fillColor)
        assertTrue(polygon.visible)
        // Reading ends exactly at the end of the body, which shows the unknown field was skipped
        // and nothing past the body was read.
        assertEquals(end, parcel.dataPosition())
        parcel.recycle()
    }
}
