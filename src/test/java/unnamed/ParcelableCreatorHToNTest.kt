/*
 * Reads a Coil MemoryCache.Key with ParcelableCreatorHToN kind 25: the key string, a count, and
 * then that many pairs of extra name and value strings.
 */
package unnamed

import android.os.Parcel
import coil.memory.`MemoryCache$Key`
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelableCreatorHToNTest {
    @Test
    fun aMemoryCacheKeyReadsItsExtrasInOrder() {
        val parcel = Parcel.obtain()
        parcel.writeString("https://img.example/a.png")
        parcel.writeInt(2)
        parcel.writeString("w")
        parcel.writeString("100")
        parcel.writeString("h")
        parcel.writeString("50")
        parcel.setDataPosition(0)

        val key = ParcelableCreatorHToN(25).createFromParcel(parcel) as `MemoryCache$Key`

        assertEquals("https://img.example/a.png", key.key)
        // The extras keep the order they were written in, with w before h.
        assertEquals(listOf("w" to "100", "h" to "50"), key.extras.toList())
        parcel.recycle()
    }
}
