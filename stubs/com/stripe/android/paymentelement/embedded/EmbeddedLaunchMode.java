// Stand-in for Stripe's embedded payment element launch modes (Stripe's SDK; see README).
package com.stripe.android.paymentelement.embedded;

public abstract class EmbeddedLaunchMode {
    /** The form of one payment method. */
    public static final class Form extends EmbeddedLaunchMode {
    }

    /** Managing the saved payment methods. */
    public static final class Manage extends EmbeddedLaunchMode {
        public static final Manage c = new Manage();
    }

    /** The list of payment options. */
    public static final class PaymentOptions extends EmbeddedLaunchMode {
    }
}
