// Stand-in for the Stripe Android SDK's payment method incentive: its identifier and display text (Stripe's SDK; see README).
package com.stripe.android.paymentsheet.model;

public final class PaymentMethodIncentive {
    /** Restored by the project's ParcelCreatorByKind (kind 15). */
    public static final android.os.Parcelable.Creator<PaymentMethodIncentive> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(15);

    public final String identifier;
    public final String displayText;

    public PaymentMethodIncentive(String identifier, String displayText) {
        this.identifier = identifier;
        this.displayText = displayText;
    }
}
