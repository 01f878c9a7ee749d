package unnamed;

import com.stripe.android.PaymentConfiguration;

/** A node of one module, by kind (given first). */
public final class PaymentElementNodeFactory extends KindedFactory {
    public PaymentElementNodeFactory(int kind, Object module) {
        super(new Object[] {module, kind});
    }

    /** A node of the handler scope and another node, by kind (given last). */
    public PaymentElementNodeFactory(Object scope, Object node, int kind) {
        super(new Object[] {scope, node, kind});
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
