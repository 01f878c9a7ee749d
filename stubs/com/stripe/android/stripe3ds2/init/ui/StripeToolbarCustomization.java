// Stand-in for Stripe 3DS2's StripeToolbarCustomization, the look of a challenge screen's toolbar
// (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.init.ui;

public final class StripeToolbarCustomization extends BaseCustomization {
    public StripeToolbarCustomization(String textColor) {
        super(textColor);
    }
}
