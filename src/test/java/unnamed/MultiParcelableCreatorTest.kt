/*
 * Tests MultiParcelableCreator reading Google Pay objects from a Parcel in the order their fields
 * were written. Each parcel is filled by a helper and rewound before it is read.
 */
package unnamed

import android.os.Parcel
import com.stripe.android.`GooglePayJsonFactory$ShippingAddressParameters` as ShippingAddressParameters
import com.stripe.android.googlepaylauncher.GooglePayConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultiParcelableCreatorTest {
    /**
     * Writing leaves the position at the end of the data, so the helper rewinds to zero; without
     * this createFromParcel would find nothing to read.
     */
    private fun parcel(write: Parcel.() -> Unit): Parcel = Parcel.obtain().apply {
        write()
        setDataPosition(0)
    }

    @Test
    fun readsGooglePayConfigWithoutMerchantIdAndShippingCountriesOnce() {
        val config = MultiParcelableCreator(21).createFromParcel(parcel {
            writeString("Test")
            writeInt(0) // no merchant account id
            writeString("US")
            writeString("usd")
            writeInt(1)
            writeString("Shop")
            // A null string is written last and must read back without error.
            writeString(null)
        }) as GooglePayConfig
        assertEquals(ProductionMode.Test, config.c)
        assertNull(config.v)
        assertEquals("usd", config.x)
        assertTrue(config.y)
        assertEquals("Shop", config.z)

        val shipping = MultiParcelableCreator(24).createFromParcel(parcel {
            // A flag comes first, then a count of 3 followed by that many strings, then a second
            // flag.
            writeInt(1)
            writeInt(3)
            writeString("US")
            writeString("CA")
            writeString("US")
            writeInt(0)
        }) as ShippingAddressParameters
        assertTrue(shipping.isRequired)
        // Three strings with "US" twice come back as two codes, so repeats are dropped and
        // first-seen order is kept.
        assertEquals(listOf("US", "CA"), shipping.allowedCountryCodes.toList())
        assertFalse(shipping.phoneNumberRequired)
    }
}
