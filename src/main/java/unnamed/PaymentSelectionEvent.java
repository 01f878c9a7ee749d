package unnamed;

import com.stripe.android.paymentsheet.model.PaymentSelection;

/** A payment selection that was made. */
public final class PaymentSelectionEvent {
    public final PaymentSelection selection;

    public PaymentSelectionEvent(PaymentSelection selection) {
        this.selection = selection;
    }
}
