/*
 * Runs AddressCollectJob as a coroutine against a view model whose query field holds the given
 * text, then reads the one event the job sends and returns it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AddressCollectJobTest {
    @Suppress("UNCHECKED_CAST")
    private fun enterManually(text: String): AddressEvent = runBlocking {
        val viewModel = ViewModelInstance(AddressQueryField(MutableStateHolder(text)), ScreenEvents())
        // The job object is itself the suspend block. join waits for it to finish before the
        // channel is read.
        launch(block = AddressCollectJob(viewModel, null, 2) as suspend CoroutineScope.() -> Unit).join()
        viewModel.events.received.receive() as AddressEvent
    }

    @Test
    fun typedTextBecomesTheFirstAddressLineAndBlankTextNoAddress() {
        // The text is kept as typed, trailing space included. Whitespace-only text gives no
        // address.
        assertEquals("12 Main St ", enterManually("12 Main St ").address!!.w)
        assertNull(enterManually("  ").address)
    }
}
