/*
 * Builds a FormLauncher through PaymentFlowProvider from providers that each hand back one fixed
 * instance. It checks that the link mode chooses the form sheet action, that the link state and
 * the instance id are passed through, and that the launcher's selection setter writes into the
 * selection store.
 */
package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.state.LinkState
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PaymentFlowProviderTest {
    /**
     * Records the last selection it receives, so the test can tell that the launcher's setter
     * reached it.
     */
    private class Store : SelectionStore {
        var chosen: PaymentSelection? = null
        override fun setSelection(selection: PaymentSelection?) {
            chosen = selection
        }
    }

    private fun launcherFor(mode: LinkMode, store: Store): FormLauncher {
        val scope = object : LaunchScope {
            // Dispatchers.Unconfined starts any launched coroutine on the calling thread, so the
            // test needs no dispatcher setup.
            override val coroutineContext = Dispatchers.Unconfined
        }
        // The "link" state given here is the value that linkStateFlow exposes.
        val metadata = PaymentMethodMetadata(null, LinkState("link"))
        val provider = PaymentFlowProvider(
            InstanceProvider(scope),
            Provider3 { EmbeddedPaymentElement.Configuration(mode) },
            InstanceProvider(DefaultFormLauncherFactory()),
            InstanceProvider(store),
            InstanceProvider(ResultCallbackHolder { it }),
            InstanceProvider(metadata),
            InstanceProvider(7),
            2,
        )
        return provider.get() as FormLauncher
    }

    @Test
    fun formLauncherTakesTheSheetActionLinkStateAndSelectionSetter() {
        val store = Store()
        val launcher = launcherFor(LinkMode.Confirm, store)
        assertEquals(FormSheetAction.Continue, launcher.formSheetAction)
        assertEquals("link", launcher.linkStateFlow.value)
        assertEquals(7, launcher.instanceId)
        val selection = PaymentSelection.Saved(PaymentMethod("pm_1", PaymentMethod.Type.Card))
        @Suppress("UNCHECKED_CAST")
        (launcher.setSelection as (Any?) -> Any?)(selection)
        assertSame(selection, store.chosen)
        // LinkMode.Confirm gives Continue, while LinkMode.PaymentMethod gives Complete.
        assertEquals(FormSheetAction.Complete, launcherFor(LinkMode.PaymentMethod, Store()).formSheetAction)
    }
}
