package unnamed

import com.stripe.android.model.PaymentMethod

/** Loads a customer's saved data of one kind; the customer sheet has no customer adapter here, so nothing is saved. */
class CustomerDataTask(val owner: Int, val continuation: Any?, val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = Result.success(null)
}

/** What a saved selection points at. */
sealed interface SelectionKey

/** Google Pay. */
data object GooglePayKey : SelectionKey

/** A saved payment method, by id. */
data class PaymentMethodKey(val id: String?) : SelectionKey

/** The customer's selection as the customer sheet shows it. */
sealed interface CustomerSelection

/** Google Pay, with its display. */
data class GooglePaySelection(val display: Any?) : CustomerSelection

/** A saved payment method, with its display. */
data class SavedMethodSelection(val paymentMethod: PaymentMethod, val display: Any?) : CustomerSelection

/** The customer's selection could not be loaded. */
data class SelectionLoadFailure(val error: Throwable)

/** The customer's selection, null for none. */
data class SelectionLoadSuccess(val selection: CustomerSelection?)
