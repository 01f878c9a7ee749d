package unnamed

import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.embedded.EmbeddedActivityResult
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.state.CustomerState

/** Opens the embedded element's sheet for a session. */
interface CustomerSheetListener {
    fun launch(
        paymentMethodMetadata: PaymentMethodMetadata, customerState: CustomerState?,
        initialSelection: PaymentSelection?, configuration: EmbeddedPaymentElement.Configuration?,
    )
}

private const val EMBEDDED_SELECTION_KEY = "embedded_selection"

/** The embedded element's selection and the selections made before, kept in its saved state. */
class DefaultEmbeddedStateHolder(@JvmField val savedStateHandle: SavedStateStore) : EmbeddedStateHolder {
    /** The selections made before, by payment method code. */
    val previousSelections = savedStateHandle.read("EMBEDDED_PREVIOUS_SELECTIONS_KEY") as? Bundle ?: Bundle()
    var selection: PaymentSelection? = savedStateHandle.read(EMBEDDED_SELECTION_KEY) as? PaymentSelection
        private set

    fun updateSelection(selection: PaymentSelection?) {
        this.selection = selection
        savedStateHandle.write(selection, EMBEDDED_SELECTION_KEY)
    }
}

/** A saved state read and written by key. */
class SavedStateStore(private val holder: LifecycleHolder) {
    fun read(key: String): Any? = holder.get(key)

    fun write(value: Any?, key: String) {
        holder.set(value, key)
    }

    /** write, under the name the card scan launch calls it by. */
    fun put(value: Any?, key: String) = write(value, key)
}

/** Whether the embedded sheet is open, in the saved state. */
class SheetStateHolder(@JvmField val savedStateHandle: SavedStateStore)

/** Holds the selection shown in the embedded element; invoking it confirms the selection. */
interface SelectionStateHolder {
    val selection: StateBox

    fun invoke()
}

/** Takes the customer's state when a sheet hands one back. */
interface CustomerStateCallbackBase

/** Keeps the customer's state the sheet handed back. */
class CustomerStateCallback : CustomerStateCallbackBase {
    var customerState: CustomerState? = null
        private set

    /** The customer's saved payment methods, from the last state handed back; none before. */
    val paymentMethods = CurrentState(emptyList<Any?>())

    /** The selection the customer last made, as set. */
    val selectionState = CurrentState(null)

    fun updateCustomerState(state: CustomerState) {
        customerState = state
        paymentMethods.value = state.paymentMethods ?: emptyList<Any?>()
    }
}

/** How the embedded sheet is launched. */
interface LaunchConfig

/** Lifecycle callbacks of the embedded sheet launcher, by kind; kind 3 drops the launcher's state when its owner is destroyed. */
class LifecycleObserverLambda(val kind: Int, val target: Any) : DefaultLifecycleObserver {
    var destroyed = false
        private set

    override fun onDestroy(owner: LifecycleOwner) {
        destroyed = true
    }
}

/** The sheet's result handed to its launcher, by kind; kind 5 is the embedded sheet launcher's. */
class ActivityResultCallbackLambda(val kind: Int, val target: Any) : ActivityResultCallback<EmbeddedActivityResult> {
    override fun onActivityResult(result: EmbeddedActivityResult) {
        if (result is EmbeddedActivityResult.Complete) {
            (target as EmbeddedSheetLauncher).handleResult(result)
        }
    }
}
