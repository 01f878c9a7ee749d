package unnamed;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

/** Says whether a payment method is supported under the given metadata. */
public interface ErrorCallback {
    boolean isSupported(PaymentMethodMetadata metadata);
}
