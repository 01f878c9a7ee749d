package unnamed

import android.os.Bundle
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.embedded.EmbeddedActivityResult
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.state.CustomerState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

typealias EmissionCollector<T> = FlowCollector<T>

typealias AtomicStateFlow<T> = MutableStateFlow<T>

/** What an embedded sheet's activity hands back. */
sealed interface ActivityResultAction

/** A saved payment method was picked. */
class SavedResult(val selection: PaymentSelection.Saved) : ActivityResultAction

/** The sheet completed with a selection. */
class CompleteResult(val selection: PaymentSelection?) : ActivityResultAction

/** A new payment method was saved and picked. */
class PaymentMethodResult(val selection: PaymentSelection.Saved) : ActivityResultAction

/** The sheet was cancelled. */
object CancelledAction : ActivityResultAction

/** The embedded element's state; the fields before [selection] are held as given. */
data class EmbeddedState(
    val a: Any?,
    val b: Boolean,
    val c: Any?,
    val d: Boolean,
    val e: Any?,
    val f: Any?,
    val selection: PaymentSelection?,
) {
    companion object {
        /** A copy of [state]; bit i of [defaults] keeps the state's own i-th field instead of the given one. */
        @JvmStatic
        fun copyWith(
            state: EmbeddedState,
            a: Any?,
            b: Boolean,
            c: Any?,
            d: Boolean,
            e: Any?,
            f: Any?,
            selection: PaymentSelection?,
            defaults: Int,
        ): EmbeddedState = EmbeddedState(
            if (defaults and 1 != 0) state.a else a,
            if (defaults and 2 != 0) state.b else b,
            if (defaults and 4 != 0) state.c else c,
            if (defaults and 8 != 0) state.d else d,
            if (defaults and 16 != 0) state.e else e,
            if (defaults and 32 != 0) state.f else f,
            if (defaults and 64 != 0) state.selection else selection,
        )
    }
}

/** The embedded configuration's current state bundle. */
class ConfigurationState(val currentState: Bundle?)

/** Where the customer's state is kept. */
class CustomerStateSource(val flow: AtomicStateFlow<CustomerState?>)

/** The customer's state; a saved payment method is put first in its list. */
class CustomerStateStore(val stateSource: CustomerStateSource) {
    fun addPaymentMethod(paymentMethod: PaymentMethod) {
        val current = stateSource.flow.value ?: return
        stateSource.flow.value = CustomerState.b(current, listOf(paymentMethod) + current.paymentMethods.orEmpty(), null, 2)
    }
}

/** Holds what the result collector reads and hands each completion on to [onComplete]. */
class EmbeddedResultSink(
    val configuration: Any?,
    val customers: Any?,
    val state: MutableStateFlow<Any?>,
    val completionExtra: Any?,
    private val onComplete: (EmbeddedActivityResult.Complete) -> Unit,
) {
    fun complete(result: EmbeddedActivityResult.Complete) = onComplete(result)
}
