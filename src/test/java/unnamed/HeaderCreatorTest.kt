/*
 * Round-trips a header through a Parcel and checks that the creator reads the fields back in the
 * order writeToParcel wrote them, including a null subtitle.
 */
package unnamed

import android.os.Parcel
import com.stripe.android.financialconnections.model.Image
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeaderCreatorTest {
    @Test
    fun readsTheHeaderBackInParcelOrder() {
        val parcel = Parcel.obtain()
        FinancialConnectionsGenericInfoScreen.Header("Title", null, Image("https://example.com/i.png"), HeaderIcon.Center)
            .writeToParcel(parcel, 0)
        // Reading would start where writing ended unless the position is reset to 0.
        parcel.setDataPosition(0)
        val header = FinancialConnectionsGenericInfoScreen.Header.CREATOR.createFromParcel(parcel)
            as FinancialConnectionsGenericInfoScreen.Header
        parcel.recycle()
        assertEquals("Title", header.title)
        assertNull(header.subtitle)
        // The image keeps its URL in field c.
        assertEquals("https://example.com/i.png", header.icon!!.c)
        assertEquals(HeaderIcon.Center, header.alignment)
    }
}
