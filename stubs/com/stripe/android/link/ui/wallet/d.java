// Stand-in for the Stripe Android SDK's Link wallet UI mapper `d` (its short name; see
// README): a makes the payment UI a Link button shows for an account's displayable payment details: its type and last 4.
package com.stripe.android.link.ui.wallet;

public final class d {
    private d() {
    }

    public static DefaultPaymentUI a(com.stripe.android.model.DisplayablePaymentDetails details, boolean showOption) {
        // A bank account when the details say so (its bank icon is not known here), else a card (no icon resource here).
        DefaultPaymentUI.PaymentType type = "BANK_ACCOUNT".equals(details.defaultPaymentType)
                ? new DefaultPaymentUI.PaymentType.BankAccount(null)
                : new DefaultPaymentUI.PaymentType.Card(0);
        return new DefaultPaymentUI(type, details.last4);
    }
}
