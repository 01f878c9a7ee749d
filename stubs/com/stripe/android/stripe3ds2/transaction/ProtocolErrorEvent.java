// Stand-in for Stripe 3DS2's ProtocolErrorEvent: the transaction id and error message (see README).
package com.stripe.android.stripe3ds2.transaction;

public final class ProtocolErrorEvent {
    /** Restored by the project's ParcelableCreatorPToS (kind 4). */
    public static final android.os.Parcelable.Creator<ProtocolErrorEvent> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(4);

    public final SdkTransactionId sdkTransactionId;
    public final ErrorMessage errorMessage;

    public ProtocolErrorEvent(SdkTransactionId sdkTransactionId, ErrorMessage errorMessage) {
        this.sdkTransactionId = sdkTransactionId;
        this.errorMessage = errorMessage;
    }
}
