// Stand-in for the Stripe Android SDK's customer sheet view model `e` (its short name;
// see README): Z0 confirms new payment methods, y is the intent they are confirmed for, X reports events; m takes
// the intent a payment method was attached with, and the add screen's error and progress are kept as they are set.
// w gives the source the saved selection is kept in.
package com.stripe.android.customersheet

import androidx.lifecycle.ViewModel
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler

class e(
    @JvmField val Z0: ConfirmationHandler,
    @JvmField val y: ConfirmationHandler.Args.Intent,
    @JvmField val X: EventReporter,
) : ViewModel() {
    /** The intent the last payment method was attached with, and how. */
    var attached: Pair<StripeIntent, IntegrationMetadata.CustomerSheet>? = null
        private set

    /** The add screen's error message, and whether it is busy. */
    var errorMessage: Any? = null
    var isProcessing: Boolean = false

    /** The sheet's state (T0, its short name): the project's SheetState once loaded. */
    @JvmField
    val T0: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    /** The view actions handed to p (its short name), in order. */
    val actions = ArrayList<Any>()

    fun p(action: Any) {
        actions.add(action)
    }

    /** Whether the sheet was dismissed. */
    var dismissed: Boolean = false
        private set

    /** The sheet is dismissed (its short name). */
    fun s() {
        dismissed = true
    }

    fun m(intent: StripeIntent, metadata: IntegrationMetadata.CustomerSheet) {
        attached = intent to metadata
    }

    /** The source of the customer's saved selection (w and its a, their short names). */
    @JvmField
    val w: SavedSelectionSourceProvider = SavedSelectionSourceProvider()

    class SavedSelectionSourceProvider {
        private val source = SavedSelectionSource()

        fun a(): SavedSelectionSource = source
    }

    /** Keeps the saved selection in memory, and whether it was to be synced as the default. */
    class SavedSelectionSource {
        var selection: com.stripe.android.paymentsheet.model.SavedSelection? = null
            private set
        var syncDefault: Boolean = false
            private set

        suspend fun setSavedSelection(selection: com.stripe.android.paymentsheet.model.SavedSelection?, syncDefault: Boolean): Any? {
            this.selection = selection
            this.syncDefault = syncDefault
            return Unit
        }
    }

    /** Where the customer sheet's events go. */
    fun interface EventReporter {
        fun report(event: Any)
    }

    /** The payment methods handed to n, in order. */
    val handledPaymentMethods = ArrayList<com.stripe.android.model.PaymentMethod>()

    companion object {
        /** Takes in paymentMethod for viewModel (its short name; a suspend call that completes at once here). */
        @JvmStatic
        fun n(viewModel: e, paymentMethod: com.stripe.android.model.PaymentMethod, continuation: kotlin.coroutines.Continuation<*>): Any? {
            viewModel.handledPaymentMethods.add(paymentMethod)
            return Unit
        }
    }
}
