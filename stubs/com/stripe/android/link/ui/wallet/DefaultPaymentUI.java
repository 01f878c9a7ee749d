// Stand-in for the Stripe Android SDK's DefaultPaymentUI (the SDK is an outside library; see README): the default
// payment's type (c) and its details text (v), by their short names.
package com.stripe.android.link.ui.wallet;

public final class DefaultPaymentUI {
    public final PaymentType c;
    public final String v;

    public DefaultPaymentUI(PaymentType type, String details) {
        this.c = type;
        this.v = details;
    }

    /** The kind of the default payment: a card (its icon, c) or a bank account (its bank's icon code, c). */
    public abstract static class PaymentType {
        public static final class Card extends PaymentType {
            public final int c;

            public Card(int iconRes) {
                this.c = iconRes;
            }
        }

        public static final class BankAccount extends PaymentType {
            public final String c;

            public BankAccount(String bankIconCode) {
                this.c = bankIconCode;
            }
        }
    }
}
