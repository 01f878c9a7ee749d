/*
 * Drives RunnableTask with two integer selectors under Robolectric. With 8 it writes a queue of
 * strings to shared preferences. With 26 it replays queued text-input commands against a real view
 * and the shadow input method manager.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.util.ArrayDeque
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RunnableTaskTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun persistedQueueIsWrittenWithASeparatorAfterEachEntry() {
        val prefs = app.getSharedPreferences("queue", Context.MODE_PRIVATE)
        RunnableTask(8, PersistedQueue(ArrayDeque(listOf("a", "b")), prefs, "events", ",")).run()
        // A separator follows every entry, so the stored string ends with a trailing comma instead
        // of having commas only between entries.
        assertEquals("a,b,", prefs.getString("events", null))
    }

    @Test
    fun stopThenShowFoldsToHide() {
        val view = View(app)
        // The holder hides the keyboard through the input method manager for its view.
        val controller = TaggedHolder(0, view)
        // lazy defers the system-service lookup, and one instance is shared by the holder chain
        // and by the test's own showSoftInput call and shadow check.
        val imm = lazy { app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
        val session = InputSessionHost(InputMethodHolder(imm, view, ControllerHolder(controller)), view)
        // StopInput is queued before ShowKeyboard, and the run is expected to fold the pair into a
        // hide rather than a show.
        session.commands.add(TextInputCommand.StopInput)
        session.commands.add(TextInputCommand.ShowKeyboard)

        // The keyboard is shown first, so the later assertion proves it was actively hidden and
        // not merely never shown.
        imm.value.showSoftInput(view, 0)
        RunnableTask(26, session).run()

        assertFalse(shadowOf(imm.value).isSoftInputVisible)
        // Every queued command must be consumed by the run.
        assertEquals(0, session.commands.count)
    }
}
