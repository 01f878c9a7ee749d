/*
 * Reads a PaymentSheet primary button shape from a parcel with ParcelCreatorByKind kind 26. Each
 * of the three float sizes comes after an int flag, where 1 means present and 0 means null, so
 * this parcel gives 8, then null, then 48.
 */
package unnamed

import android.os.Parcel
import com.stripe.android.paymentsheet.`PaymentSheet$PrimaryButtonShape`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelCreatorByKindTest {
    @Test
    fun aButtonShapeReadsEachSizeBehindItsPresenceFlag() {
        val parcel = Parcel.obtain()
        parcel.writeInt(1)
        parcel.writeFloat(8f)
        // A flag of 0 is followed by no float, so the border width reads as null and the next int
        // is the height's flag.
        parcel.writeInt(0)
        parcel.writeInt(1)
        parcel.writeFloat(48f)
        parcel.setDataPosition(0)

        val shape = ParcelCreatorByKind(26).createFromParcel(parcel) as `PaymentSheet$PrimaryButtonShape`

        assertEquals(8f, shape.cornerRadiusDp)
        assertNull(shape.borderStrokeWidthDp)
        assertEquals(48f, shape.heightDp)
        parcel.recycle()
    }
}
