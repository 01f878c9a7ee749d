package unnamed;

import com.stripe.android.paymentelement.EmbeddedPaymentElement;

/** Takes an embedded element's state into the stores it is kept in; null clears them. */
public interface PaymentModelStore {
    void updateState(EmbeddedPaymentElement.State state);
}
