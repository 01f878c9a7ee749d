/*
 * Copies an EmbeddedPaymentElement state into the stores behind the embedded element, or clears
 * them when the state is null. A non-null state is first checked for one rejected configuration.
 * It is then written in turn to the confirmation store, the customer holder, the selection store,
 * the content holder and finally the metadata controller. Several stores keep their part in a
 * savedStateHandle under a fixed string key.
 */
package unnamed;

import android.os.Bundle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.state.CustomerState;

public final class EmbeddedStateUpdater implements PaymentModelStore {

    public final EmbeddedContentStore contentStore;
    public final PaymentRepository confirmationStore;
    public final SelectionStore selectionStore;
    public final ViewModelProviderFactory savedStateProvider;
    public final ResultHolder2 customerStateHolder;
    public final ConfirmationController metadataSink;

    public EmbeddedStateUpdater(SelectionStore selectionStore, ResultHolder2 customerStateHolder,
                                PaymentRepository confirmationStore, EmbeddedContentStore contentStore,
                                ViewModelProviderFactory savedStateProvider, ConfirmationController metadataSink) {
        this.selectionStore = selectionStore;
        this.customerStateHolder = customerStateHolder;
        this.confirmationStore = confirmationStore;
        this.contentStore = contentStore;
        this.savedStateProvider = savedStateProvider;
        this.metadataSink = metadataSink;
    }

    @Override
    public final void updateState(EmbeddedPaymentElement.State state) {

        EmbeddedContentStore contentStore = this.contentStore;
        ResultHolder2 customerStateHolder = this.customerStateHolder;
        PaymentRepository confirmationStore = this.confirmationStore;
        SelectionStore selectionStore = this.selectionStore;

        if (state != null) {
            EmbeddedConfirmationStateHolder.State confirmationState = state.c;
            EmbeddedPaymentElement.Configuration config = confirmationState.w;
            // config and appearance are read from the same field, so they name one object.
            EmbeddedPaymentElement.Configuration appearance = confirmationState.w;

            // True when savedStateProvider currently holds a value.
            boolean hasProvidedValue = this.savedStateProvider.get() != null;
            boolean hasGooglePayOrCustomer = config.w != null || config.v != null;

            // The rejected combination is detected before anything is written, so after the early
            // return every store keeps its previous content.
            if (hasProvidedValue && config.Z0 == LinkMode.Confirm && hasGooglePayOrCustomer) {
                MultiPurposeHelper.throwIllegalArgumentMessage("Using RowSelectionBehavior.ImmediateAction with FormSheetAction.Confirm is not supported when Google Pay or a customer configuration is provided. Use RowSelectionBehavior.Default or disable Google Pay and saved payment methods.");
                return;
            }

            PaymentMethodMetadata paymentMethodMetadata = confirmationState.c;
            com.stripe.android.paymentsheet.q0.b(appearance.Y);

            // The null branch clears this same key.
            confirmationStore.savedStateHandle.set(confirmationState, "CONFIRMATION_STATE_KEY");

            CustomerState customerState = state.v;
            ((ConfigHolder2) customerStateHolder).setCustomerState(customerState);

            Bundle savedArgs = state.w;
            SelectionListener requestQueue = (SelectionListener) selectionStore;
            // The incoming Bundle is merged into the existing previous-selections Bundle: its keys
            // overwrite equal keys and all other keys are kept. The merged Bundle is saved before
            // the new selection is applied.
            Bundle outState = requestQueue.previousSelections;
            outState.putAll(savedArgs);
            requestQueue.savedStateHandle.set(outState, "EMBEDDED_PREVIOUS_SELECTIONS_KEY");
            requestQueue.select(confirmationState.v);

            PaymentSheet.Appearance.Embedded embeddedAppearance = appearance.Y.X;
            boolean allowsDelayed = appearance.X0;

            EmbeddedContentHolder contentHolder = (EmbeddedContentHolder) contentStore;

            ((EmbeddedContentController) contentHolder.contentController).reset();

            EmbeddedContentHelperStateHolder.State contentState = new EmbeddedContentHelperStateHolder.State(
                    paymentMethodMetadata, embeddedAppearance, allowsDelayed, appearance
            );
            contentHolder.savedStateHandle.set(contentState, "STATE_KEY_EMBEDDED_CONTENT");

            ConfirmationController controller = this.metadataSink;
            // Metadata reaches the controller last, after every store holds the new state.
            controller.setMetadata(paymentMethodMetadata);
        } else {
            // Clearing writes null under both keys, deselects before emptying the
            // previous-selections Bundle in place, and drops the customer state.
            EmbeddedContentHolder holder = (EmbeddedContentHolder) contentStore;
            holder.savedStateHandle.set(null, "STATE_KEY_EMBEDDED_CONTENT");

            confirmationStore.savedStateHandle.set(null, "CONFIRMATION_STATE_KEY");

            SelectionListener selectionListener = (SelectionListener) selectionStore;
            selectionListener.select(null);
            Bundle bundle = selectionListener.previousSelections;
            bundle.clear();

            ConfigHolder2 configHolder = (ConfigHolder2) customerStateHolder;
            configHolder.setCustomerState(null);
        }
    }
}
