/*
 * Checks how ChallengeImageLoadLambda picks one of a challenge image's three URLs by target width
 * and shows or hides an ImageView with the outcome. A real PNG is written to a temporary folder
 * and paired with URLs of a file that does not exist. The view's visibility then shows which URL
 * was chosen: VISIBLE when the real file loaded, GONE when the chosen one was missing or no image
 * was given.
 */
package unnamed

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import org.robolectric.RuntimeEnvironment
import com.stripe.android.stripe3ds2.transactions.ChallengeResponseData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class ChallengeImageLoadTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val session = ThreeDsSession(ThreeDsSession.ImageLoader(EmptyCoroutineContext))

    /**
     * Writes a 4×4 PNG at quality 100 and returns its file URI, so exactly one URL in each image
     * resolves.
     */
    private fun png(): String {
        val file = folder.newFile("logo.png")
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.toURI().toString()
    }

    private fun shown(image: ChallengeResponseData.Image?, width: Int): Int {
        val view = ImageView(RuntimeEnvironment.getApplication())
        // runBlocking waits for invoke to return before the visibility is read.
        runBlocking { ChallengeImageLoadLambda(session, image, width).invoke(ImageLoadScope(EmptyCoroutineContext, view)) }
        return view.visibility
    }

    @Test
    fun urlFollowsTheTargetWidth() {
        val real = png()
        val missing = folder.root.toURI().toString() + "missing.png"
        // Width 160 selects the first URL, the real file, while width 240 selects the second,
        // missing one.
        assertEquals(View.VISIBLE, shown(ChallengeResponseData.Image(real, missing, missing), 160))
        assertEquals(View.GONE, shown(ChallengeResponseData.Image(real, missing, missing), 240))
        // Width 320 selects the third URL.
        assertEquals(View.VISIBLE, shown(ChallengeResponseData.Image(missing, missing, real), 320))
        // a blank medium URL falls back to the first usable one, large first
        assertEquals(View.VISIBLE, shown(ChallengeResponseData.Image(missing, " ", real), 240))
        assertEquals(View.GONE, shown(null, 240))
    }
}
