/*
 * Reads a CreditBalance from a parcel with ParcelableCreatorCToD kind 22: a presence flag, an
 * entry count, and then that many pairs of a currency string and an int amount.
 */
package unnamed

import android.os.Parcel
import com.stripe.android.financialconnections.model.CreditBalance
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelableCreatorCToDTest {
    @Test
    fun aCreditBalanceKeepsTheLastValueOfARepeatedKey() {
        val parcel = Parcel.obtain()
        parcel.writeInt(1)
        parcel.writeInt(3)
        parcel.writeString("usd")
        parcel.writeInt(100)
        parcel.writeString("eur")
        parcel.writeInt(7)
        // usd appears twice; the map keeps 250 from the later pair, so three pairs produce two
        // entries.
        parcel.writeString("usd")
        parcel.writeInt(250)
        parcel.setDataPosition(0)

        val balance = ParcelableCreatorCToD(22).createFromParcel(parcel) as CreditBalance

        assertEquals(mapOf("usd" to 250, "eur" to 7), balance.balances)
        parcel.recycle()
    }
}
