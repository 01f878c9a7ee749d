// Stand-in for Stripe's PaymentConfiguration, the publishable key and account id (Stripe's SDK; see README).
package com.stripe.android;

public final class PaymentConfiguration {
    /** The configuration cached for the process, or null before one is set. */
    public static PaymentConfiguration w;

    /** The publishable key. */
    public final String v;

    public final String stripeAccountId;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.v = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
