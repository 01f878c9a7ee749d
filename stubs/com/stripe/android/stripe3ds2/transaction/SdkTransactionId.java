// Stand-in for Stripe 3DS2's SdkTransactionId, the SDK's transaction id (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.transaction;

public final class SdkTransactionId {
    /** Restored by the project's ParcelableCreatorPToS (kind 10). */
    public static final android.os.Parcelable.Creator<SdkTransactionId> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(10);

    public final String value;

    public SdkTransactionId(String value) {
        this.value = value;
    }
}
