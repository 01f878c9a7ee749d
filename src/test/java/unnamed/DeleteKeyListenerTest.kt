/*
 * Checks DeleteKeyListener on a StripeEditText. A delete key-down on an empty field reaches the
 * handler assigned to T0 and leaves R0 true, while a key-down of another key leaves R0 false.
 * Key-ups change nothing. The helper down always sends ACTION_DOWN events through the listener.
 */
package unnamed

import android.view.KeyEvent
import org.robolectric.RuntimeEnvironment
import com.stripe.android.view.StripeEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeleteKeyListenerTest {
    @Test
    fun deleteOnAnEmptyFieldIsReportedAndAnyOtherKeyClearsTheFlag() {
        val field = StripeEditText(RuntimeEnvironment.getApplication())
        var emptyDeletes = 0
        field.T0 = object : EmptyDeleteHandler {
            override fun onEmptyDelete() {
                emptyDeletes++
            }
        }
        val listener = DeleteKeyListener(field)
        fun down(keyCode: Int) = listener.onKey(field, keyCode, KeyEvent(KeyEvent.ACTION_DOWN, keyCode))

        // onKey returns false, leaving the event for the field, and the empty-field delete is
        // counted once.
        assertFalse(down(KeyEvent.KEYCODE_DEL))
        assertTrue(field.R0)
        assertEquals(1, emptyDeletes)

        field.setText("4")
        // With text in the field, a delete is not reported to the handler.
        down(KeyEvent.KEYCODE_DEL)
        assertEquals(1, emptyDeletes)
        // A key-up of another key leaves R0 as it was.
        listener.onKey(field, KeyEvent.KEYCODE_A, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A))
        assertTrue(field.R0)
        // A key-down of any other key resets R0 to false.
        down(KeyEvent.KEYCODE_A)
        assertFalse(field.R0)
    }
}
