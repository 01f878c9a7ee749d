// Stand-in for Stripe's PaymentConfiguration, the publishable key and account id (Stripe's SDK; see README).
package com.stripe.android;

public final class PaymentConfiguration {
    /** The configuration cached for the process, or null before one is set. */
    public static PaymentConfiguration w;

    /** The publishable key. */
    public final String v;

    public final String stripeAccountId;
    /** The publishable key, under the short name c. */
    public final String c;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.v = publishableKey;
        this.c = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
