/*
 * Reads FraudDetectionData with ParcelableCreatorSwitch kind 19: the guid, muid and sid strings,
 * followed by a long timestamp.
 */
package unnamed

import android.os.Parcel
import com.stripe.android.core.frauddetection.FraudDetectionData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelableCreatorSwitchTest {
    @Test
    fun fraudDetectionDataReadsItsIdsBeforeItsTimestamp() {
        val parcel = Parcel.obtain()
        parcel.writeString("guid-1")
        parcel.writeString("muid-2")
        parcel.writeString("sid-3")
        parcel.writeLong(1_700_000_000_000L)
        parcel.setDataPosition(0)

        val data = ParcelableCreatorSwitch(19).createFromParcel(parcel) as FraudDetectionData

        // The long is read only after all three strings.
        assertEquals(1_700_000_000_000L, data.timestamp)
        // Each id is stored in params under its own name.
        assertEquals(mapOf("guid" to "guid-1", "muid" to "muid-2", "sid" to "sid-3"), data.params)
        parcel.recycle()
    }
}
