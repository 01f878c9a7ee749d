package unnamed;

import com.stripe.android.model.PaymentMethod;

/** A way to pay that a payment method backs: paymentMethod, or null. */
public abstract class PaymentDetails extends PaymentSource {
    public final PaymentMethod paymentMethod;

    protected PaymentDetails(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
