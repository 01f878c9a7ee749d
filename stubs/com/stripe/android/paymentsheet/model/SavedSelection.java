// Stand-in for the Stripe Android SDK's SavedSelection (Stripe's SDK; see README): the payment option a
// customer chose last time; the saved payment method keeps its id (c).
package com.stripe.android.paymentsheet.model;

public abstract sealed class SavedSelection permits SavedSelection.PaymentMethod, SavedSelection.GooglePay,
        SavedSelection.Link, SavedSelection.None {
    private SavedSelection() {
    }

    /** Google Pay. */
    public static final class GooglePay extends SavedSelection {
        public static final GooglePay INSTANCE = new GooglePay();

        private GooglePay() {
        }
    }

    /** Link. */
    public static final class Link extends SavedSelection {
        public static final Link INSTANCE = new Link();

        private Link() {
        }
    }

    /** No selection. */
    public static final class None extends SavedSelection {
        public static final None INSTANCE = new None();

        private None() {
        }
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
