// Stand-in for the Stripe Android SDK's PaymentSheet.CustomerConfiguration, by its binary name (Stripe's SDK; see README).
package com.stripe.android.paymentsheet;

public final class PaymentSheet$CustomerConfiguration {
    /** Restored by the project's ParcelCreatorByKind (kind 23). */
    public static final android.os.Parcelable.Creator<PaymentSheet$CustomerConfiguration> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(23);

    public final String id;
    public final String ephemeralKeySecret;
    public final PaymentSheet$CustomerAccessType accessType;

    public PaymentSheet$CustomerConfiguration(String id, String ephemeralKeySecret, PaymentSheet$CustomerAccessType accessType) {
        this.id = id;
        this.ephemeralKeySecret = ephemeralKeySecret;
        this.accessType = accessType;
    }
}
