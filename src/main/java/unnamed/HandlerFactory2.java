package unnamed;

import com.stripe.android.PaymentConfiguration;

/** A node of one module, by kind (given first). */
public final class HandlerFactory2 extends KindedFactory {
    public HandlerFactory2(int kind, Object module) {
        super(new Object[] {module, kind});
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12: {
                // The Stripe account id of the process's payment configuration, if one is set.
                PaymentConfiguration configuration = PaymentConfiguration.w;
                return configuration == null ? null : configuration.stripeAccountId;
            }
            default:
                return inputValues();
        }
    }
}
