/*
 * Checks how DismissController reports why a modal sheet closed. awaitSwipeResult resolves with
 * Programmatically after dismissProgrammatically, which also closes the keyboard. It resolves with
 * SwipedDownByUser when the sheet is hidden any other way.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class DismissControllerTest {
    @Test
    fun programmaticDismissalHidesAfterTheKeyboardAndIsReportedSo() = runBlocking {
        val sheet = ModalSheetState(true)
        val keyboard = KeyboardOpenState(true)
        // The keyboard callback sets keyboard.value to false, which is what the first assertion
        // observes.
        val controller = DismissController(sheet, KeyboardHandler({ keyboard.value = false }, keyboard))
        val result = async { controller.awaitSwipeResult() }
        controller.dismissProgrammatically()
        assertFalse(keyboard.value)
        assertFalse(sheet.isVisible())
        assertEquals(DismissResult.Programmatically, result.await())
    }

    @Test
    fun anyOtherHidingCountsAsASwipe() = runBlocking {
        val sheet = ModalSheetState(true)
        // Here the keyboard is already closed and no callback is given.
        val controller = DismissController(sheet, KeyboardHandler(null, KeyboardOpenState(false)))
        val result = async { controller.awaitSwipeResult() }
        // Hiding the sheet directly, not through the controller, is reported as a swipe.
        sheet.hide()
        assertEquals(DismissResult.SwipedDownByUser, result.await())
    }
}
