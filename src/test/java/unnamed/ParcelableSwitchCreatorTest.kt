/*
 * Writes a GetServiceRequest with ParcelableSwitchCreator.writeServiceRequest and reads it back
 * with ParcelableSwitchCreator kind 19. The constructor values, including the feature array and
 * the final flag, int and tag, must come back where they were put, which shows that the writer and
 * the reader use the same field layout.
 */
package unnamed

import android.os.Bundle
import android.os.Parcel
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.internal.GetServiceRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelableSwitchCreatorTest {
    @Test
    fun aServiceRequestWrittenByItsWriterReadsBackFieldByField() {
        val request = GetServiceRequest(6, 44, 12451000, "com.example.app", null, arrayOf<Scope>(), Bundle(), null,
            arrayOf(Feature("maps", 3L)), arrayOf<Feature>(), true, 7, false, "tag")
        val parcel = Parcel.obtain()
        // The request is written by this helper instead of by hand, so any change on one side that
        // the other side does not match shows up in the asserts below.
        ParcelableSwitchCreator.writeServiceRequest(request, parcel, 0)
        parcel.setDataPosition(0)

        val read = ParcelableSwitchCreator(19).createFromParcel(parcel) as GetServiceRequest

        // The first three ints come back in the order they were given.
        assertEquals(6, read.c)
        assertEquals(44, read.v)
        assertEquals(12451000, read.w)
        assertEquals("com.example.app", read.x)
        // The feature array keeps its element's name.
        assertEquals("maps", read.Z[0].name)
        assertTrue(read.Q0)
        assertEquals(7, read.R0)
        assertEquals("tag", read.T0)
        parcel.recycle()
    }
}
