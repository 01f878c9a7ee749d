/*
 * Reads two StripeErrors one after the other from the same parcel with ParcelableCreatorPToS kind
 * 27. Each error starts with seven nullable strings, and extraFields is read only when the int
 * after them is 1.
 */
package unnamed

import android.os.Parcel
import com.stripe.android.core.StripeError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelableCreatorPToSTest {
    @Test
    fun aStripeErrorReadsItsExtraFieldsOnlyWhenFlagged() {
        val parcel = Parcel.obtain()
        listOf("cvc", "card_error", "incorrect_cvc", null, null, "https://docs.example", "Wrong CVC").forEach(parcel::writeString)
        // Flag 1 and then a count of 1 come before the single key and value pair.
        parcel.writeInt(1)
        parcel.writeInt(1)
        parcel.writeString("key")
        parcel.writeString("value")
        listOf("exp", "card_error", null, null, null, null, "Expired").forEach(parcel::writeString)
        // Flag 0 means no map is read, so extraFields stays null and the parcel is fully consumed.
        parcel.writeInt(0)
        parcel.setDataPosition(0)

        val first = ParcelableCreatorPToS(27).createFromParcel(parcel) as StripeError
        // The second read starts where the first one stopped, so the first read must take exactly
        // its own bytes.
        val second = ParcelableCreatorPToS(27).createFromParcel(parcel) as StripeError

        assertEquals("incorrect_cvc", first.code)
        assertEquals(mapOf("key" to "value"), first.extraFields)
        assertEquals("Expired", second.message)
        assertNull(second.extraFields)
        parcel.recycle()
    }
}
