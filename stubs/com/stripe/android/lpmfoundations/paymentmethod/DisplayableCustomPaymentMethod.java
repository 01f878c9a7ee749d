// Stand-in for the Stripe Android SDK's displayable custom payment method (Stripe's SDK) (see README).
package com.stripe.android.lpmfoundations.paymentmethod;

public final class DisplayableCustomPaymentMethod {
    /** Restored by the project's ParcelableCreatorSwitch (kind 5). */
    public static final android.os.Parcelable.Creator<DisplayableCustomPaymentMethod> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(5);

    public final String id;
    public final String displayName;
    public final String logoUrl;
    public final com.stripe.android.core.strings.ResolvableString subtitle;
    public final boolean doesNotCollectBillingDetails;

    public DisplayableCustomPaymentMethod(String id, String displayName, String logoUrl, com.stripe.android.core.strings.ResolvableString subtitle, boolean doesNotCollectBillingDetails) {
        this.id = id;
        this.displayName = displayName;
        this.logoUrl = logoUrl;
        this.subtitle = subtitle;
        this.doesNotCollectBillingDetails = doesNotCollectBillingDetails;
    }
}
