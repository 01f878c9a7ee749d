// Stand-in for the Stripe Android SDK's PaymentOptionSelection (the SDK is an outside library; see README): the
// selected option's label.
package com.stripe.android.customersheet;

public final class PaymentOptionSelection {
    public final String label;

    public PaymentOptionSelection(String label) {
        this.label = label;
    }
}
