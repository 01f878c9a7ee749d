/*
 * Provides the payment method metadata held in the payment options contract arguments.
 */
package unnamed;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.PaymentOptionContract;

public final class PaymentMetadataProvider implements Provider3 {
    public final DependencyProvider argsProvider;

    @Override
    public final Object get() {
        PaymentOptionContract.Args args = (PaymentOptionContract.Args) this.argsProvider.get();
        args.getClass();
        PaymentMethodMetadata paymentMethodMetadata = args.c.y;
        // Requires the metadata to be present before it is returned, so a missing value is
        // rejected here instead of passed on to callers.
        ScrollStates.requireProvided(paymentMethodMetadata);
        return paymentMethodMetadata;
    }

    public PaymentMetadataProvider(PaymentOptionsModule module, InstanceProvider provider) {
        this.argsProvider = provider;
    }
}
