/*
 * Checks that values written to a Parcel come back intact. A sign-up pane holding a notice with a
 * null subtitle is restored through its CREATOR. TypedParcelableCreator kind 7 builds an
 * IssuingCardPin from a single string, and newArray gives an array of the requested length.
 * roundTrip owns one Parcel for a single write, rewind and read.
 */
package unnamed

import android.os.Bundle
import android.os.Parcel
import com.stripe.android.financialconnections.model.Image
import com.stripe.android.financialconnections.model.LegalDetailsBody
import com.stripe.android.financialconnections.model.LegalDetailsNotice
import com.stripe.android.financialconnections.model.NetworkingLinkSignupBody
import com.stripe.android.financialconnections.model.NetworkingLinkSignupPane
import com.stripe.android.model.IssuingCardPin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TypedParcelableCreatorTest {
    private fun <T> roundTrip(write: (Parcel) -> Unit, read: (Parcel) -> T): T {
        val parcel = Parcel.obtain()
        try {
            write(parcel)
            // Writing leaves the position at the end of the data, so without rewinding to 0 the
            // read would start past everything written.
            parcel.setDataPosition(0)
            return read(parcel)
        } finally {
            // Recycling in finally returns the Parcel to its pool even when write, read or the
            // cast inside read throws.
            parcel.recycle()
        }
    }

    @Test
    fun readsEachTypeInItsWriteOrderWithOptionalPartsAfterAFlag() {
        val notice = LegalDetailsNotice(Image("https://icon"), "Title", null, LegalDetailsBody(Bundle()), "Fine print", "OK")
        val pane = NetworkingLinkSignupPane("Save", NetworkingLinkSignupBody(Bundle()), "above", "cta", "skip", notice)
        val back = roundTrip({ pane.writeToParcel(it, 0) }) { NetworkingLinkSignupPane.CREATOR.createFromParcel(it) }
        assertEquals("skip", back.skipCta)
        assertEquals("Fine print", back.legalDetailsNotice.disclaimer)
        // The notice was built with a null subtitle, so the restored notice must keep it null
        // while the disclaimer still reads back correctly.
        assertNull(back.legalDetailsNotice.subtitle)
        // The cast fails the test if kind 7 yields any other type.
        val pin = roundTrip({ it.writeString("1234") }) { TypedParcelableCreator(7).createFromParcel(it) as IssuingCardPin }
        assertEquals("1234", pin.pin)
        // Even with kind -5, newArray returns an array of the requested length, 3.
        assertEquals(3, TypedParcelableCreator(-5).newArray(3).size)
    }
}
