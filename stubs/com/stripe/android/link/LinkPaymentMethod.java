// Stand-in for the Stripe Android SDK's LinkPaymentMethod, a payment method saved to Link (see README).
package com.stripe.android.link;

import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.model.PaymentMethod;

public final class LinkPaymentMethod {
    private final ConsumerPaymentDetails details;
    private final String publishableKey;
    private final PaymentMethod.BillingDetails billingDetails;

    public LinkPaymentMethod(ConsumerPaymentDetails details) {
        this(details, null, null);
    }

    public LinkPaymentMethod(ConsumerPaymentDetails details, String publishableKey, PaymentMethod.BillingDetails billingDetails) {
        this.details = details;
        this.publishableKey = publishableKey;
        this.billingDetails = billingDetails;
    }

    /** The consumer's publishable key, when the method has one. */
    public String c() {
        return publishableKey;
    }

    /** The billing details collected with the method. */
    public PaymentMethod.BillingDetails b() {
        return billingDetails;
    }

    /** The method's payment details. */
    public ConsumerPaymentDetails k() {
        return details;
    }

    /** Payment details chosen in Link, with the amount and the context token they are confirmed with. */
    public static final class LinkPaymentDetails {
        public final com.stripe.android.link.LinkPaymentDetails details;
        public final String initialAmount;
        public final String contextToken;

        public LinkPaymentDetails(com.stripe.android.link.LinkPaymentDetails details, String initialAmount, String contextToken) {
            this.details = details;
            this.initialAmount = initialAmount;
            this.contextToken = contextToken;
        }
    }
}
