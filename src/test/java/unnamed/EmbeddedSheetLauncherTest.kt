/*
 * Checks that EmbeddedSheetLauncher launches the embedded sheet only once while it is open, and
 * that a completed result is merged into DefaultEmbeddedStateHolder's saved state. The fake
 * CardHolder records each launch input in launched instead of starting an activity. The state
 * holders sit on fresh SavedStateHandles, so the tests can read the saved values directly or build
 * a new holder from them. Results are handed straight to handleResult, not through the registered
 * callback.
 */
package unnamed

import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.embedded.EmbeddedActivityArgs
import com.stripe.android.paymentelement.embedded.EmbeddedActivityResult
import com.stripe.android.paymentsheet.model.PaymentSelection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmbeddedSheetLauncherTest {
    private val launched = mutableListOf<Any?>()
    /**
     * Both registerForActivityResult overloads return the same recording launcher. The registry
     * overload delegates to the other, so whichever one the launcher uses, its inputs land in
     * launched.
     */
    private val cardHolder = object : CardHolder {
        override fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>) =
            object : ActivityResultLauncher<I>() {
                override val contract = contract
                override fun launch(input: I, options: ActivityOptionsCompat?) {
                    launched.add(input)
                }
                override fun unregister() = Unit
            }

        override fun <I, O> registerForActivityResult(
            contract: ActivityResultContract<I, O>, registry: ActivityResultRegistry, callback: ActivityResultCallback<O>,
        ) = registerForActivityResult(contract, callback)
    }
    /**
     * createUnsafe skips main-thread checks. The test never moves this lifecycle out of its
     * initial state.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }
    /**
     * state and sheet each get their own SavedStateHandle, so their saved keys cannot mix.
     */
    private val state = DefaultEmbeddedStateHolder(SavedStateStore(LifecycleHolder(SavedStateHandle())))
    private val sheet = SheetStateHolder(SavedStateStore(LifecycleHolder(SavedStateHandle())))
    /**
     * "key" is the sheet key that the launch input is expected to carry.
     */
    private val launcher = EmbeddedSheetLauncher(
        cardHolder, owner, state, object : SelectionStateHolder {
            override val selection = StateBox(StateValue(null))
            override fun invoke() = Unit
        }, CustomerStateCallback(), sheet, ErrorReporter, 3, "key",
        object : LaunchConfig {},
    )

    @Test
    fun launchesOnceWhileTheSheetIsOpen() {
        val metadata = PaymentMethodMetadata(null)
        val configuration = EmbeddedPaymentElement.Configuration(null)
        launcher.launch(metadata, null, null, configuration)
        // No result has arrived yet, so the sheet still counts as open and this second launch
        // records nothing.
        launcher.launch(metadata, null, null, configuration)
        assertEquals(1, launched.size)
        assertEquals("key", (launched[0] as EmbeddedActivityArgs).sheetKey)
    }

    @Test
    fun resultMergesItsSelectionsIntoTheStoredOnes() {
        state.previousSelections.putString("card", "old")
        state.previousSelections.putString("link", "kept")
        // The result's "card" value replaces the stored one. "link" is absent from the result, so
        // the stored value for it survives.
        launcher.handleResult(EmbeddedActivityResult.Complete(null, Bundle().apply { putString("card", "new") }, null))
        // The merged bundle is written back to saved state under EMBEDDED_PREVIOUS_SELECTIONS_KEY,
        // not only kept in memory.
        val saved = state.savedStateHandle.read("EMBEDDED_PREVIOUS_SELECTIONS_KEY") as Bundle
        assertEquals("new", saved.getString("card"))
        assertEquals("kept", saved.getString("link"))
    }

    @Test
    fun aHolderMadeAgainFromTheSavedStateKeepsTheSelections() {
        val selection = PaymentSelection.GooglePay()
        launcher.handleResult(EmbeddedActivityResult.Complete(selection, Bundle().apply { putString("card", "new") }, null))
        // A holder built from the same handle sees the very same selection instance and the merged
        // bundle, which shows that both are read from saved state.
        val recreated = DefaultEmbeddedStateHolder(state.savedStateHandle)
        assertSame(selection, recreated.selection)
        assertEquals("new", recreated.previousSelections.getString("card"))
    }
}
