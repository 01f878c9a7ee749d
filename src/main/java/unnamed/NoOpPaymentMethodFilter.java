/*
 * Treats every payment method as unsupported: isSupported returns false for any metadata.
 */
package unnamed;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public final class NoOpPaymentMethodFilter implements ErrorCallback {
    @Override
    public final boolean isSupported(PaymentMethodMetadata metadata) {
        return false;
    }
}
