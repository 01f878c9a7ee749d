/*
 * Checks how an image source treats its string: one with a scheme is remote and its scale is width
 * times height, 20 times 30 giving 600, while a plain name or null is local.
 */
package unnamed

import android.net.Uri
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageSourceTest {
    @Test
    fun sourcesWithoutSchemeAreLocal() {
        val context = RuntimeEnvironment.getApplication()
        val remote = ImageSource(context, "https://example.com/a.png", 20.0, 30.0)
        assertFalse(remote.isLocal)
        assertEquals(600.0, remote.scale, 0.0)
        // A name with no matching drawable resolves to Uri.EMPTY.
        val local = ImageSource(context, "no_such_drawable")
        assertTrue(local.isLocal)
        assertEquals(Uri.EMPTY, local.uri)
        assertTrue(ImageSource(context, null).isLocal)
    }
}
