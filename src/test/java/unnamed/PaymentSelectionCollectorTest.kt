/*
 * PaymentSelectionCollector is invoked with a selection or null and writes isProcessing into its
 * ErrorSink's ui state. The test expects isProcessing to be true only for a non-null selection on
 * a sheet that is not busy. When the sink provides a processingOverride, the override's value
 * wins, even for a null selection.
 */
package unnamed

import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.model.PaymentSelection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PaymentSelectionCollectorTest {
    /**
     * A minimal ErrorSink whose ui state starts with the given busy flag and processing off.
     * Reported errors are ignored.
     */
    private class Sheet(busy: Boolean, override val processingOverride: ProcessingUiState?) : ErrorSink {
        override val uiState = MutableStateFlow(ProcessingUiState(isBusy = busy, isProcessing = false))
        override fun report(error: ResolvableString) = Unit
    }

    private val selection = PaymentSelection.Saved(PaymentMethod("pm_1", PaymentMethod.Type.Card))

    @Test
    fun processingNeedsASelectionAndAnIdleSheetUnlessOverridden() = runBlocking {
        val idle = Sheet(busy = false, processingOverride = null)
        PaymentSelectionCollector(idle)(selection)
        assertTrue(idle.uiState.value.isProcessing)
        // A null selection turns processing off again on the same idle sheet.
        PaymentSelectionCollector(idle)(null)
        assertFalse(idle.uiState.value.isProcessing)

        val busy = Sheet(busy = true, processingOverride = null)
        PaymentSelectionCollector(busy)(selection)
        assertFalse(busy.uiState.value.isProcessing)

        // The sheet is busy, but the override says it is processing, and that value is what ends
        // up in the state.
        val overridden = Sheet(busy = true, processingOverride = ProcessingUiState(isBusy = false, isProcessing = true))
        PaymentSelectionCollector(overridden)(null)
        assertTrue(overridden.uiState.value.isProcessing)
    }
}
