// Stand-in for the Stripe Android SDK's Link wallet UI mapper `d` (the short name the shipped build gives it; see
// README): a makes the payment UI a Link button shows for an account's displayable payment details.
package com.stripe.android.link.ui.wallet;

public final class d {
    private d() {
    }

    public static DefaultPaymentUI a(com.stripe.android.model.DisplayablePaymentDetails details, boolean showOption) {
        return new DefaultPaymentUI();
    }
}
