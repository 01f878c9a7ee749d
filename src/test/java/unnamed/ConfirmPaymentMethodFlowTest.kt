/*
 * Runs confirmPaymentMethodFlow against an e whose ConfirmationHandler stub answers awaitResult
 * with a chosen value. There are three outcomes: a succeeded result has its intent attached, a
 * PaymentFailure is reported with its attach style and shown as an error message, and a null
 * result only ends processing. Main is swapped for an unconfined test dispatcher around each test.
 */
package unnamed

import android.os.Bundle
import com.stripe.android.core.strings.StaticResolvableString
import com.stripe.android.customersheet.e
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.SetupIntent
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ConfirmPaymentMethodFlowTest {
    private val reported = mutableListOf<Any>()
    private val createAttach = IntegrationMetadata.CustomerSheet(IntegrationMetadata.CustomerSheet.AttachmentStyle.CreateAttach)

    /**
     * Builds the object under test with a handler that returns the given result from awaitResult
     * and a reporter lambda that appends to reported. isProcessing starts as true so each test can
     * see it turned off.
     */
    private fun viewModelAnswering(result: Any?): e {
        val handler = object : ConfirmationHandler {
            var started: ConfirmationHandler.Args? = null
            override fun start(args: ConfirmationHandler.Args) {
                started = args
            }
            override suspend fun awaitResult(): Any? = result
        }
        return e(handler, ConfirmationHandler.Args.Intent(false), { reported += it }).apply { isProcessing = true }
    }

    /**
     * Blocks until the flow completes, using card create params and the CreateAttach integration
     * style.
     */
    private fun confirm(viewModel: e) = runBlocking {
        confirmPaymentMethodFlow(viewModel, PaymentMethodCreateParams("card", Bundle()), PaymentMethodMetadata(null), createAttach)
    }

    /**
     * Work dispatched to Main inside the flow runs at once on the calling thread, so runBlocking
     * sees its effects before the asserts.
     */
    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetDispatcher() = Dispatchers.resetMain()

    @Test
    fun aSucceededConfirmationAttachesWithItsIntent() {
        val intent = SetupIntent(null, null, null, null, null)
        val metadata = object : ConfirmationMetadata {}
        val viewModel = viewModelAnswering(SucceededResult(intent, metadata, true))
        confirm(viewModel)
        assertSame(intent, viewModel.attached!!.first)
    }

    @Test
    fun aFailureIsReportedForItsAttachStyleAndShown() {
        val message = StaticResolvableString("declined", emptyList())
        val viewModel = viewModelAnswering(PaymentFailure(IllegalStateException(), message, ErrorKind))
        confirm(viewModel)
        // The reporter receives exactly one AttachFailureEvent, and it carries the CreateAttach
        // style.
        assertEquals(AttachStyle.CreateAttach, (reported.single() as AttachFailureEvent).style)
        assertSame(message, viewModel.errorMessage)
        assertFalse(viewModel.isProcessing)
    }

    @Test
    fun noResultEndsTheProgressOnly() {
        val viewModel = viewModelAnswering(null)
        confirm(viewModel)
        assertEquals(emptyList<Any>(), reported)
        assertFalse(viewModel.isProcessing)
    }
}
