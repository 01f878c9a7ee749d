// Stand-in for Stripe 3DS2's StripeTextBoxCustomization, the look of a challenge screen's answer box
// (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.init.ui;

public final class StripeTextBoxCustomization extends BaseCustomization {
    public StripeTextBoxCustomization(String textColor) {
        super(textColor);
    }
}
