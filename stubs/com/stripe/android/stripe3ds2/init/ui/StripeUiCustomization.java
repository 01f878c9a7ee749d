// Stand-in for Stripe 3DS2's StripeUiCustomization, the look a merchant gives challenge screens
// (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.init.ui;

public final class StripeUiCustomization {
    public final StripeLabelCustomization labelCustomization;

    public StripeUiCustomization(StripeLabelCustomization labelCustomization) {
        this.labelCustomization = labelCustomization;
    }
}
