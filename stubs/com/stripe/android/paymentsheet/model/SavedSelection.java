// Stand-in for the Stripe Android SDK's SavedSelection (Stripe's SDK; see README): the payment option a
// customer chose last time; the saved payment method keeps its id (c).
package com.stripe.android.paymentsheet.model;

public abstract class SavedSelection {
    private SavedSelection() {
    }

    /** A saved payment method, by id. */
    public static final class PaymentMethod extends SavedSelection {
        public final String c;

        public PaymentMethod(String c) {
            this.c = c;
        }

        /** The id, as Kotlin callers read it. */
        public String getId() {
            return c;
        }
    }
}
