/*
 * Writes two PassiveCaptchaParams into one parcel with writeToParcel and reads them back through
 * CREATOR. One has a null rqData and the other a null timeout, so null values are checked in two
 * different positions.
 */
package unnamed

import android.os.Parcel
import com.stripe.android.model.PassiveCaptchaParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelableFactoryTest {
    @Test
    fun passiveCaptchaParamsComeBackAsTheyWereWritten() {
        val parcel = Parcel.obtain()
        PassiveCaptchaParams(30, "site", null).writeToParcel(parcel, 0)
        // Both objects share one parcel, so the second read begins right after the first object's
        // bytes.
        PassiveCaptchaParams(null, "other", "rq").writeToParcel(parcel, 0)
        parcel.setDataPosition(0)

        val first = PassiveCaptchaParams.CREATOR.createFromParcel(parcel) as PassiveCaptchaParams
        val second = PassiveCaptchaParams.CREATOR.createFromParcel(parcel) as PassiveCaptchaParams

        assertEquals(30, first.tokenTimeoutSeconds)
        assertEquals("site", first.siteKey)
        // The null timeout stays null instead of becoming a default number.
        assertNull(second.tokenTimeoutSeconds)
        assertEquals("rq", second.rqData)
        parcel.recycle()
    }
}
