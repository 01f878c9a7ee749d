// Stand-in for the Stripe Android SDK's external payment method spec (Stripe's SDK) (see README).
package com.stripe.android.ui.core.elements;

public final class ExternalPaymentMethodSpec {
    /** Restored by the project's ParcelableCreatorSwitch (kind 14). */
    public static final android.os.Parcelable.Creator<ExternalPaymentMethodSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(14);

    public final String type;
    public final String label;
    public final String lightImageUrl;
    public final String darkImageUrl;

    public ExternalPaymentMethodSpec(String type, String label, String lightImageUrl, String darkImageUrl) {
        this.type = type;
        this.label = label;
        this.lightImageUrl = lightImageUrl;
        this.darkImageUrl = darkImageUrl;
    }
}
