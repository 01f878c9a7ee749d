/*
 * Reads a StripeFile from a hand-written parcel with ParcelCreator kind 27. The created, purpose
 * and size fields are each preceded by an int flag, while the plain string fields are written
 * directly.
 */
package unnamed

import android.os.Parcel
import com.stripe.android.core.model.StripeFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelCreatorTest {
    @Test
    fun aStripeFileReadsItsNullableFieldsBehindPresenceFlags() {
        val parcel = Parcel.obtain()
        parcel.writeString("file_1")
        // A flag of 0 leaves created null, and no value is read for it.
        parcel.writeInt(0)
        parcel.writeString("a.pdf")
        parcel.writeInt(1)
        // The purpose is written as the enum constant's name and read back as
        // FileCategory.DisputeEvidence.
        parcel.writeString("DisputeEvidence")
        parcel.writeInt(1)
        parcel.writeInt(42)
        parcel.writeString("title")
        parcel.writeString("pdf")
        parcel.writeString("https://files.example/a.pdf")
        // Writing leaves the position at the end of the data, so it must be reset to 0 before
        // reading.
        parcel.setDataPosition(0)

        val file = ParcelCreator(27).createFromParcel(parcel) as StripeFile

        assertNull(file.created)
        assertEquals(FileCategory.DisputeEvidence, file.purpose)
        assertEquals(42, file.size)
        assertEquals("https://files.example/a.pdf", file.url)
        parcel.recycle()
    }
}
