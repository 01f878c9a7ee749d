// Stand-in for Stripe 3DS2's StripeLabelCustomization, the look of a challenge screen's labels
// (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.init.ui;

public final class StripeLabelCustomization extends BaseCustomization {
    public StripeLabelCustomization(String textColor) {
        super(textColor);
    }
}
