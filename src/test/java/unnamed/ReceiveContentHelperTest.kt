/*
 * Checks that content received from the clipboard into an EditText replaces the current selection,
 * even when the selection's start lies after its end.
 */
package unnamed

import android.content.ClipData
import android.text.Selection
import android.view.ContentInfo
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReceiveContentHelperTest {
    @Test
    fun replacesAReversedSelectionWithTheClip() {
        val view = EditText(RuntimeEnvironment.getApplication())
        view.setText("hello")
        // Anchor 3 and focus 1 give the range 1 to 3, "el", which "XY" replaces.
        Selection.setSelection(view.text, 3, 1)
        val clip = ClipData.newPlainText("", "XY")
        val info = ContentPayload(ValueWrapper(ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).build()))

        // A null return means nothing is left over for another handler.
        assertNull(ReceiveContentHelper.onReceiveContent(view, info))
        assertEquals("hXYlo", view.text.toString())
    }
}
