/*
 * Checks that the creator made with 21 reads an int from a parcel and turns it into an ErrorCode,
 * falling back to OTHER_ERROR for a value no code has.
 */
package unnamed

import android.os.Parcel
import com.google.android.gms.fido.u2f.api.common.ErrorCode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayServicesParcelableCreatorTest {
    @Test
    fun anErrorCodeIsFoundByItsValueAndAnUnknownOneIsOtherError() {
        val parcel = Parcel.obtain()
        parcel.writeInt(5)
        parcel.writeInt(42)
        // Rewind so the two reads take 5 and then 42, in that order.
        parcel.setDataPosition(0)

        assertEquals(ErrorCode.TIMEOUT, PlayServicesParcelableCreator(21).createFromParcel(parcel))
        assertEquals(ErrorCode.OTHER_ERROR, PlayServicesParcelableCreator(21).createFromParcel(parcel))
        parcel.recycle()
    }
}
