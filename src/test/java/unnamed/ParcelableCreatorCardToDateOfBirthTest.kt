/*
 * Reads ConsumerPaymentDetailsUpdateParams with ParcelableCreatorCardToDateOfBirth kind 16: the id
 * first, then ints for the default flag and the two maps, and finally the single entry of the
 * client attribution map.
 */
package unnamed

import android.os.Parcel
import com.stripe.android.model.ConsumerPaymentDetailsUpdateParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelableCreatorCardToDateOfBirthTest {
    @Test
    fun updateParamsReadTheirFlagAndBothMapsInOrder() {
        val parcel = Parcel.obtain()
        parcel.writeString("csmrpd_1")
        // These ints have to appear in the order the reader expects; if one is shifted, every
        // later field is read from the wrong place.
        parcel.writeInt(1)
        parcel.writeInt(1)
        parcel.writeInt(0)
        parcel.writeInt(1)
        parcel.writeString("source")
        parcel.writeString("link")
        parcel.setDataPosition(0)

        val params = ParcelableCreatorCardToDateOfBirth(16).createFromParcel(parcel) as ConsumerPaymentDetailsUpdateParams

        assertEquals("csmrpd_1", params.id)
        // The card map comes back null, while the client attribution map holds the single
        // source-to-link pair.
        assertEquals(true, params.isDefault)
        assertNull(params.cardPaymentMethodCreateParamsMap)
        assertEquals(mapOf("source" to "link"), params.clientAttributionMetadataParams)
        parcel.recycle()
    }
}
