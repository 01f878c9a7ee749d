// Stand-in for the Stripe Android SDK's LinkPaymentMethod, a payment method saved to Link (see README).
package com.stripe.android.link;

import com.stripe.android.model.ConsumerPaymentDetails;

public final class LinkPaymentMethod {
    private final ConsumerPaymentDetails details;

    public LinkPaymentMethod(ConsumerPaymentDetails details) {
        this.details = details;
    }

    /** The method's payment details. */
    public ConsumerPaymentDetails k() {
        return details;
    }
}
