// Stand-in for the Stripe Android SDK's setup intent client secret (Stripe's SDK) (see README).
package com.stripe.android.paymentsheet.model;

public final class SetupIntentClientSecret {
    /** Restored by the project's ParcelableCreatorPToS (kind 12). */
    public static final android.os.Parcelable.Creator<SetupIntentClientSecret> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(12);

    public final String value;

    public SetupIntentClientSecret(String value) {
        this.value = value;
    }
}
