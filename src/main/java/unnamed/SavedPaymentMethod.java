package unnamed;

import com.stripe.android.model.PaymentMethod;

/** A payment method that the customer saved. */
public class SavedPaymentMethod implements ReportCallback {
    public final PaymentMethod method;

    public SavedPaymentMethod(PaymentMethod method) {
        this.method = method;
    }
}
