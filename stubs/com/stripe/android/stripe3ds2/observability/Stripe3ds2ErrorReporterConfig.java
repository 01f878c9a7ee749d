// Stand-in for Stripe 3DS2's error reporter configuration: the transaction id (see README).
package com.stripe.android.stripe3ds2.observability;

public final class Stripe3ds2ErrorReporterConfig {
    /** Restored by the project's ParcelableCreatorPToS (kind 26). */
    public static final android.os.Parcelable.Creator<Stripe3ds2ErrorReporterConfig> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(26);

    public final com.stripe.android.stripe3ds2.transaction.SdkTransactionId sdkTransactionId;

    public Stripe3ds2ErrorReporterConfig(com.stripe.android.stripe3ds2.transaction.SdkTransactionId sdkTransactionId) {
        this.sdkTransactionId = sdkTransactionId;
    }
}
