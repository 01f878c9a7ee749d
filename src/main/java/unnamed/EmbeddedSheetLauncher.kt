/*
 * Opens the embedded payment sheet as an activity and feeds its result back into shared state.
 * launch checks the configuration and a saved "sheet is open" flag, sets that flag, then starts
 * the activity. handleResult passes a non-null x value to the customer-state updater, then merges
 * the returned selections into the stored bundle, saves it and updates the selection. The open
 * flag and the selections bundle live in saved-state handles shared with other holders.
 */
package unnamed

import android.os.Bundle
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.embedded.EmbeddedActivityArgs
import com.stripe.android.paymentelement.embedded.EmbeddedActivityResult
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetContract
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.state.CustomerState

class EmbeddedSheetLauncher(
    cardHolder: CardHolder,
    lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    private val stateHolder: EmbeddedStateHolder,
    private val selectionHolder: SelectionStateHolder,
    private val customerStateUpdater: CustomerStateCallbackBase,
    private val sheetStateHolder: SheetStateHolder,
    private val errorReporter: ErrorReporter,
    private val requestId: Int?,
    private val sheetKey: String,
    private val launchConfig: LaunchConfig,
) : CustomerSheetListener {
    init {
        // Runs before activityLauncher is created, because Kotlin runs init blocks and property
        // initializers in the order they are written.
        lifecycleOwner.lifecycle.addObserver(LifecycleObserverLambda(3, this))
    }

    /**
     * Registered once per instance, and every launch goes through it. Results go to the callback
     * object built here with this instance.
     */
    private val activityLauncher: androidx.activity.result.ActivityResultLauncher<EmbeddedActivityArgs> =
        cardHolder.registerForActivityResult(
            EmbeddedSheetContract.a,
            ActivityResultCallbackLambda(5, this),
        )

    fun handleResult(result: EmbeddedActivityResult.Complete) {
        val customerState = result.x
        if (customerState != null) {
            (customerStateUpdater as CustomerStateCallback).updateCustomerState(customerState)
        }

        // Merge the selections returned by the sheet and persist them
        val previousSelections: Bundle = result.v
        val holder = stateHolder as DefaultEmbeddedStateHolder
        val storedSelections = holder.previousSelections
        // putAll overwrites keys with the same name, so a stored {a:1} merged with a returned
        // {a:2, b:3} gives {a:2, b:3}. This same bundle object is later passed into
        // EmbeddedActivityArgs by launch.
        storedSelections.putAll(previousSelections)
        holder.savedStateHandle.write(storedSelections, "EMBEDDED_PREVIOUS_SELECTIONS_KEY")
        holder.updateSelection(result.c)
    }

    override fun launch(paymentMethodMetadata: PaymentMethodMetadata, customerState: CustomerState?,
               initialSelection: PaymentSelection?, configuration: EmbeddedPaymentElement.Configuration?) {
              // A null configuration is reported and the call ends before the open flag is
              // touched, so a later call can still open the sheet.
              if (configuration == null) {
                  val errorClassName = ConfirmationErrorEvent.EMBEDDED_SHEET_LAUNCHER_EMBEDDED_STATE_IS_NULL
                  errorReporter.report(errorClassName)
                  return;
              }

        // Ignore the request while the sheet is already open
        if (sheetStateHolder.savedStateHandle.read("SheetStateHolder_SHEET_IS_OPEN_KEY") == true) return
        // Set before launching, so a repeat call that arrives while the activity starts is dropped
        // by the check above.
        sheetStateHolder.savedStateHandle.write(true, "SheetStateHolder_SHEET_IS_OPEN_KEY")

        val launchArguments = EmbeddedActivityArgs(
            paymentMethodMetadata,
            configuration,
            sheetKey,
            requestId,
            initialSelection,
            (stateHolder as DefaultEmbeddedStateHolder).previousSelections,
            customerState,
            null,
            EmbeddedLaunchMode.Manage.c
        )

        activityLauncher.launch(launchArguments, null)
    }
}
