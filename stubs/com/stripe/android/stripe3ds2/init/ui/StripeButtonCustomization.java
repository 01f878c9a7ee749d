// Stand-in for Stripe 3DS2's StripeButtonCustomization, the look of a challenge screen's buttons
// (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.init.ui;

public final class StripeButtonCustomization extends BaseCustomization {
    /** The button's tint colour string, or null for the default tint. */
    public final String x;

    public StripeButtonCustomization(String textColor, String x) {
        super(textColor);
        this.x = x;
    }
}
