// Stand-in for the Stripe Android SDK's PaymentSelection helpers (com.stripe.android.paymentsheet.model.m, their
// short names; see README).
package com.stripe.android.paymentsheet.model;

public final class m {
    private m() {
    }

    /** The payment method code a selection belongs to, or null for a saved one. */
    public static String e(PaymentSelection selection) {
        if (selection instanceof PaymentSelection.New) {
            return ((PaymentSelection.New) selection).n().paymentMethodType;
        }
        if (selection instanceof PaymentSelection.ExternalPaymentMethod) {
            return ((PaymentSelection.ExternalPaymentMethod) selection).type;
        }
        if (selection instanceof PaymentSelection.CustomPaymentMethod) {
            return ((PaymentSelection.CustomPaymentMethod) selection).id;
        }
        return null;
    }

    /** Whether a selection pays through Link. */
    public static boolean g(PaymentSelection selection) {
        return selection instanceof PaymentSelection.Link;
    }
}
